// Stand-in for a screen's view model: C is its navigation manager, G its pane.
package F8;

public final class f_2 {
    public static final String G = "consent";
    public final Qb.k_2 C = new Qb.k_2();
}
