// Stand-in for one screen destination of the navigation graph.
package i9;

public final class r_2 extends A_2 {
    public static final r_2 f = new r_2();
}
