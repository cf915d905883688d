// Stand-in for a UI library's text composable under its short name: logs its call on the composer.
package e4;

public final class q_2 {
    public static void i(String text, h0.o_2 modifier, runtime.Composer composer, int flags, int defaults) {
        composer.render("q_2.i", text, modifier, flags, defaults);
    }
}
