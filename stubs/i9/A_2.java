// Stand-in for a screen destination of the navigation graph; each screen's one instance is its f.
package i9;

public class A_2 {
    /** The route to the destination, naming the pane it is opened from. */
    public static String c(A_2 destination, Object referrer) {
        return destination.getClass().getSimpleName() + "?referrer=" + referrer;
    }
}
