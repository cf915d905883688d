/*
 * Holds only the "Top" anchor text, which the expand and shrink transitions embed in their part
 * names.
 */
package app.layout;

/** Where expanding content grows from and shrinking content shrinks to. */
public final class Alignments {
    public static final String anchor = "Top";

    private Alignments() {}
}
