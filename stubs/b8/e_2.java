// Stand-in for a form library's text composable under its short name: logs its call on the composer.
package b8;

public final class e_2 {
    public static void w(String text, String other, boolean enabled, String extra, Object config, runtime.Composer composer, int flags) {
        composer.render("e_2.w", text, other, enabled, extra, config, flags);
    }
}
