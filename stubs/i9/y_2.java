// Stand-in for one screen destination of the navigation graph.
package i9;

public final class y_2 extends A_2 {
    public static final y_2 f = new y_2();
}
