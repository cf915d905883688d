/*
 * Each call builds a new identifier, equal to any other with the same name.
 */
package app.address;

/** The companion of IdentifierSpec: makes identifiers from their names. */
public final class IdentifierSpecCompanion {
    public static IdentifierSpec generic(String name) {
        return new IdentifierSpec(name);
    }
}
