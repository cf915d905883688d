// Stand-in for one screen destination of the navigation graph.
package i9;

public final class o_2 extends A_2 {
    public static final o_2 f = new o_2();
}
