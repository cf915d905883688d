/*
 * Singleton: the private constructor leaves INSTANCE as the only instance.
 */
package app.motion;

/** A content change with no animation. */
public final class NoTransform {
    public static final NoTransform INSTANCE = new NoTransform();

    private NoTransform() {}
}
