// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package A8;

public final class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }
}
