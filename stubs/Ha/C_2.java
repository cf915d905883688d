// Stand-in for the payment launcher's failed result, holding its error.
package Ha;

public class C_2 extends D_2 {
    public final Throwable u;

    public C_2(Throwable u) {
        this.u = u;
    }
}
