// Stand-in for one screen destination of the navigation graph.
package i9;

public final class u_2 extends A_2 {
    public static final u_2 f = new u_2();
}
