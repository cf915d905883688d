/*
 * Plain mutable holder: tag starts null and marked starts false until set.
 */
package app.semantics;

/** The semantics of one element: its test tag and whether it is marked. */
public final class SemanticsScope {
    public String tag;
    public boolean marked;
}
