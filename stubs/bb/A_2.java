// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package bb;

public final class A_2 {
    public final ab.k_2 a;

    public A_2(ab.k_2 a) {
        this.a = a;
    }
}
