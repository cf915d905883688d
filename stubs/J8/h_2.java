// Stand-in for a screen's view model: C is its navigation manager, E its pane.
package J8;

public final class h_2 {
    public static final String E = "success";
    public final Qb.k_2 C = new Qb.k_2();
}
