// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package B8;

public final class L0_2 {
    public final n9.M_2 a;

    public L0_2(n9.M_2 a) {
        this.a = a;
    }
}
