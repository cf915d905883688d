/*
 * destroy only sets the flag; nothing here resets it to false.
 */
package app.teldato;

/** A view whose life the host manages through the instance registry. */
public class ManagedView {
    public static final int stable;

    static {
        stable = 0;
    }

    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
