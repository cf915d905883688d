// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package Da;

public final class b_2 {
    public final bd.c_2 a;

    public b_2(bd.c_2 a) {
        this.a = a;
    }
}
