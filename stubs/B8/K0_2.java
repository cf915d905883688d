// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package B8;

public final class K0_2 {
    public final n9.l a;

    public K0_2(n9.l a) {
        this.a = a;
    }
}
