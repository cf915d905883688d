// Stand-in for one screen destination of the navigation graph.
package i9;

public final class q_2 extends A_2 {
    public static final q_2 f = new q_2();
}
