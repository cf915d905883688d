// Stand-in for a UI library's card details composable under its short name: logs its call on the composer.
package com.bumptech.glide;

public final class d_2 {
    public static void a(boolean enabled, Object controller, Object selectedSchemes, Object identifierSpec, Object modifier, runtime.Composer composer, int flags) {
        composer.render("d_2.a", enabled, controller, selectedSchemes, identifierSpec, modifier, flags);
    }
}
