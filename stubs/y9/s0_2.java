// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package y9;

public final class s0_2 {
    public final Object a;

    public s0_2(Object a) {
        this.a = a;
    }
}
