// Stand-in for the wallet area's shown state; the last argument marks those left at their defaults.
package Ra;

public final class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object a, Object b, Object c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
