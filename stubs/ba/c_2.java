// Stand-in for a card brand list composable under its short name: logs its call on the composer.
package ba;

public final class c_2 {
    public static void b(Object shownBrands, boolean enabled, Object brands, Object identifierSpec, Object modifier, runtime.Composer composer, int flags) {
        composer.render("c_2.b", shownBrands, enabled, brands, identifierSpec, modifier, flags);
    }
}
