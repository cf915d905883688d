// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package k8;

public final class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
