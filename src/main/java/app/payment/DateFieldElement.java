/*
 * Pairs an identifier with its date field controller. Both references are final and set once by
 * the constructor.
 */
package app.payment;

import elements.FieldIdentifier;

/** The expiry date field of the card form. */
public final class DateFieldElement {
    public final FieldIdentifier identifier;
    public final DateFieldController controller;

    public DateFieldElement(FieldIdentifier identifier, DateFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
