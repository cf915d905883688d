/*
 * Stores an index and its source as given; the type of the source is not checked.
 */
package app.payment;

/**
 * Handler that a view model or graph binds to one source; the index says which.
 */
public final class IndexedHandler {
    public final int index;
    public final Object source;

    public IndexedHandler(int index, Object source) {
        this.index = index;
        this.source = source;
    }
}
