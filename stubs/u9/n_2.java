// Stand-in for the wallet launcher's canceled result.
package u9;

public final class n_2 extends q_2 {
    public static final n_2 u = new n_2();
}
