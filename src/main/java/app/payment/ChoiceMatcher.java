/*
 * Holds the dropdown choices as the same list reference that was passed in.
 */
package app.payment;

import java.util.List;

/** Matches a text field's value against dropdown choices by their labels. */
public final class ChoiceMatcher {
    public final List choices;

    public ChoiceMatcher(List choices) {
        this.choices = choices;
    }
}
