/*
 * Immutable pair of an untyped value and its validity, fixed at construction.
 */
package app.forms;

/** One entered value and whether it is valid. */
public final class InputEntry {
    public final boolean isValid;
    public final Object value;

    public InputEntry(boolean isValid, Object value) {
        this.isValid = isValid;
        this.value = value;
    }
}
