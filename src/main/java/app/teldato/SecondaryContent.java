/*
 * Holds only the constant stable, which the static initializer sets to 0.
 */
package app.teldato;

/** The challenge screen's secondary content. */
public final class SecondaryContent {
    public static final int stable;

    static {
        stable = 0;
    }
}
