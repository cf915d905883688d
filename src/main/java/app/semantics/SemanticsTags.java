/*
 * Overwrites the scope's tag with the given string, null included.
 */
package app.semantics;

/** Sets an element's test tag. */
public final class SemanticsTags {
    private SemanticsTags() {}

    public static void setTag(SemanticsScope scope, String tag) {
        scope.tag = tag;
    }
}
