/*
 * Holds only the constant stable, set to 0 in the static initializer.
 */
package app.teldato;

/** The challenge screen's main content. */
public final class PrimaryContent {
    public static final int stable;

    static {
        stable = 0;
    }
}
