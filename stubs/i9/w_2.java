// Stand-in for one screen destination of the navigation graph.
package i9;

public final class w_2 extends A_2 {
    public static final w_2 f = new w_2();
}
