/*
 * Immutable choice identified by an untyped key, fixed at construction.
 */
package app.choices;

/** One choice, known by its key. */
public final class ChoiceItem {
    public final Object key;

    public ChoiceItem(Object key) {
        this.key = key;
    }
}
