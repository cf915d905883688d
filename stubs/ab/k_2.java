// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package ab;

public final class k_2 {
    public final java.util.List<?> a;

    public k_2(java.util.List<?> a) {
        this.a = a;
    }
}
