// Stand-in for one screen destination of the navigation graph.
package i9;

public final class t_2 extends A_2 {
    public static final t_2 f = new t_2();
}
