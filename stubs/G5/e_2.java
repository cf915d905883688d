// Stand-in for a UI library's error composable under its short name: logs its call on the composer.
package G5;

public final class e_2 {
    public static void e(Throwable error, boolean enabled, Object onRetry, Object onDismiss, Object onEvent, runtime.Composer composer, int flags) {
        composer.render("e_2.e", error, enabled, onRetry, onDismiss, onEvent, flags);
    }
}
