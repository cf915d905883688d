// Stand-in for one screen destination of the navigation graph.
package i9;

public final class c_2 extends A_2 {
    public static final c_2 f = new c_2();
}
