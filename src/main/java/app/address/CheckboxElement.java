/*
 * Immutable checkbox element that carries only its field identifier.
 */
package app.address;

/** A checkbox form element. */
public final class CheckboxElement {
    public final IdentifierSpec identifier;

    public CheckboxElement(IdentifierSpec identifier) {
        this.identifier = identifier;
    }
}
