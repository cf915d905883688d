// Stand-in for one screen destination of the navigation graph.
package i9;

public final class d_2 extends A_2 {
    public static final d_2 f = new d_2();
}
