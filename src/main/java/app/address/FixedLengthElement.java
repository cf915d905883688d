/*
 * Immutable pairing of a field identifier with the fixed-length config that gives its expected
 * length.
 */
package app.address;

/** A form element whose value has a fixed length. */
public final class FixedLengthElement {
    public final IdentifierSpec identifier;
    public final FixedLengthConfig config;

    public FixedLengthElement(IdentifierSpec identifier, FixedLengthConfig config) {
        this.identifier = identifier;
        this.config = config;
    }
}
