/*
 * Sets the scope's marked flag to true; nothing here clears it.
 */
package app.semantics;

/** Marks an element in its semantics. */
public final class SemanticsMarkers {
    private SemanticsMarkers() {}

    public static void mark(SemanticsScope scope) {
        scope.marked = true;
    }
}
