// Stand-in for a UI library's text composable under its short name: logs its call on the composer.
package com.bumptech.glide;

public final class e_2 {
    public static void f(String text, h0.o_2 modifier, runtime.Composer composer, int flags, int defaults) {
        composer.render("e_2.f", text, modifier, flags, defaults);
    }
}
