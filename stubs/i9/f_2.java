// Stand-in for one screen destination of the navigation graph.
package i9;

public final class f_2 extends A_2 {
    public static final f_2 f = new f_2();
}
