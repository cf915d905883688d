/*
 * Stores only the identifier that the element's entries are keyed under.
 */
package app.payment;

import app.address.IdentifierSpec;

/** A form element whose entries are keyed under its identifier. */
public final class SimpleFormElement {
    public final IdentifierSpec identifier;

    public SimpleFormElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
