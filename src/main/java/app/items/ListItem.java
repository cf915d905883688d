/*
 * Immutable list item whose content is untyped and set once.
 */
package app.items;

/** One item of a list with its content. */
public final class ListItem {
    public final Object content;

    public ListItem(Object content) {
        this.content = content;
    }
}
