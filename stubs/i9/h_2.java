// Stand-in for one screen destination of the navigation graph.
package i9;

public final class h_2 extends A_2 {
    public static final h_2 f = new h_2();
}
