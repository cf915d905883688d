// Stand-in for one screen destination of the navigation graph.
package i9;

public final class m extends A_2 {
    public static final m f = new m();
}
