// Stand-in for one screen destination of the navigation graph.
package i9;

public final class p_2 extends A_2 {
    public static final p_2 f = new p_2();
}
