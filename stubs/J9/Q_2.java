// Stand-in for a UI library's composition locals under their short name.
package J9;

public final class Q_2 {
    public static final V.x_2 a = new V.x_2();
}
