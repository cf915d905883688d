/*
 * Unchecked IllegalStateException subclass that passes the given message unchanged to its
 * superclass.
 */
package app.link;

/** The native Link screen was created without its arguments. */
public class NativeLinkArgsMissingException extends IllegalStateException {
    public NativeLinkArgsMissingException(String message) {
        super(message);
    }
}
