// Stand-in for an analytics event's parameters; the last argument marks those left at their defaults.
package x8;

public final class y_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public y_2(Object a, Object b, Object c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
