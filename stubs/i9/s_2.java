// Stand-in for one screen destination of the navigation graph.
package i9;

public final class s_2 extends A_2 {
    public static final s_2 f = new s_2();
}
