// Stand-in for a screen's view model: G is its navigation manager, K its pane.
package M8;

public final class x_2 {
    public static final String K = "partner_auth";
    public final Qb.k_2 G = new Qb.k_2();
}
