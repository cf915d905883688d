/*
 * Holds one final, untyped text, set once in the constructor.
 */
package app.status;

/** A status line; null text shows none. */
public final class StatusMessage {
    public final Object text;

    public StatusMessage(Object text) {
        this.text = text;
    }
}
