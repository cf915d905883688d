// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package B8;

public final class E0_2 {
    public final n9.x_2 a;

    public E0_2(n9.x_2 a) {
        this.a = a;
    }
}
