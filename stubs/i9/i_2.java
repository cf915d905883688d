// Stand-in for one screen destination of the navigation graph.
package i9;

public final class i_2 extends A_2 {
    public static final i_2 f = new i_2();
}
