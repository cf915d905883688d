// Stand-in for one screen destination of the navigation graph.
package i9;

public final class l extends A_2 {
    public static final l f = new l();
}
