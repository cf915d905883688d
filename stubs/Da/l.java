// Stand-in for the handler of next actions no module supports: holds what it was built from.
package Da;

public final class l implements d_2<Object> {
    public final bd.c_2 a;

    public l(bd.c_2 a) {
        this.a = a;
    }
}
