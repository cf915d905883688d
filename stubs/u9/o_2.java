// Stand-in for the wallet launcher's completed result.
package u9;

public final class o_2 extends q_2 {
    public static final o_2 u = new o_2();
}
