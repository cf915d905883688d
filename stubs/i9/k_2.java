// Stand-in for one screen destination of the navigation graph.
package i9;

public final class k_2 extends A_2 {
    public static final k_2 f = new k_2();
}
