// Stand-in for one screen destination of the navigation graph.
package i9;

public final class x_2 extends A_2 {
    public static final x_2 f = new x_2();
}
