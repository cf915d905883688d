// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package B8;

public final class o_2 {
    public final n9.u_2 a;

    public o_2(n9.u_2 a) {
        this.a = a;
    }
}
