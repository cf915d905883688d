// Stand-in for the Link screens' composables under its short name: each logs its call on the composer.
package P3;

public final class a_2 {
    public static void h(String text, boolean enabled, String other, Object value, Object onClick, runtime.Composer composer, int flags) {
        composer.render("a_2.h", text, enabled, other, value, onClick, flags);
    }

    public static void f(boolean enabled, Object requirements, Object identifierSpec, Object allowedLinkCountries, Object modifier, runtime.Composer composer, int flags) {
        composer.render("a_2.f", enabled, requirements, identifierSpec, allowedLinkCountries, modifier, flags);
    }

    public static void Q(Object state, Object screenState, Object onClick, Object modifier, boolean enabled, runtime.Composer composer, int flags) {
        composer.render("a_2.Q", state, screenState, onClick, modifier, enabled, flags);
    }
}
