// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package A8;

public final class f_2 {
    public final k8.j_2 a;

    public f_2(k8.j_2 a) {
        this.a = a;
    }
}
