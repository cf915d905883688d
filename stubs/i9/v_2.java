// Stand-in for one screen destination of the navigation graph.
package i9;

public final class v_2 extends A_2 {
    public static final v_2 f = new v_2();
}
