// Stand-in for one screen destination of the navigation graph.
package i9;

public final class z_2 extends A_2 {
    public static final z_2 f = new z_2();
}
