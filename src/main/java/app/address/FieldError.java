/*
 * Immutable error value: the message is held as an int and the format arguments as a single
 * Object.
 */
package app.address;

/** A field's error: its message resource and format arguments. */
public final class FieldError {
    public final int errorMessage;
    public final Object formatArgs;

    public FieldError(int errorMessage, Object formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
