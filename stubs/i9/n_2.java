// Stand-in for one screen destination of the navigation graph.
package i9;

public final class n_2 extends A_2 {
    public static final n_2 f = new n_2();
}
