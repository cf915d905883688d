// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package B8;

public final class J0_2 {
    public final n9.u_2 a;

    public J0_2(n9.u_2 a) {
        this.a = a;
    }
}
