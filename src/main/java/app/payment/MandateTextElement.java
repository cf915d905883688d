/*
 * Holds a mandate element's identifier, string resource id and argument list.
 */
package app.payment;

import app.address.IdentifierSpec;
import java.util.List;

/** A form element showing a mandate text: its string resource with the arguments, under an identifier. */
public final class MandateTextElement {
    public final IdentifierSpec identifier;
    public final int stringResId;
    public final List args;

    /** defaults marks the arguments left at their defaults; the padding is not kept. */
    public MandateTextElement(IdentifierSpec identifier, int stringResId, List args, float topPadding, int defaults) {
        this.identifier = identifier;
        this.stringResId = stringResId;
        // The list is stored by reference, so later changes to the caller's list show here.
        this.args = args;
    }
}
