// Stand-in for one screen destination of the navigation graph.
package i9;

public final class e_2 extends A_2 {
    public static final e_2 f = new e_2();
}
