/*
 * Immutable element carrying only its identifier; the address controller copies it into each
 * snapshot.
 */
package app.address;

/** A form element whose entries are keyed under its identifier. */
public final class EntryFormElement {
    public final IdentifierSpec identifier;

    public EntryFormElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
