// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package Wb;

public final class g_2 {
    public final long a;
    public final A8.t_2 b;
    public final P1.a_2 c;

    public g_2(long a, A8.t_2 b, P1.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
