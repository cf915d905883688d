// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package ha;

public final class b_2 {
    public final z9.x_2 a;

    public b_2(z9.x_2 a) {
        this.a = a;
    }
}
