// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package bb;

public final class b_2 {
    public final y9.s0_2 a;

    public b_2(y9.s0_2 a) {
        this.a = a;
    }
}
