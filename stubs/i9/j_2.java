// Stand-in for one screen destination of the navigation graph.
package i9;

public final class j_2 extends A_2 {
    public static final j_2 f = new j_2();
}
