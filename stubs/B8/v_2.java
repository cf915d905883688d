// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package B8;

public final class v_2 {
    public final n9.N_2 a;

    public v_2(n9.N_2 a) {
        this.a = a;
    }
}
