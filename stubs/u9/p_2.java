// Stand-in for the wallet launcher's failed result, holding its error.
package u9;

public final class p_2 extends q_2 {
    public final Throwable u;

    public p_2(Throwable u) {
        this.u = u;
    }
}
