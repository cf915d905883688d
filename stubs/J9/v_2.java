// Stand-in for the address element's composable under its short name: logs its call on the composer.
package J9;

public final class v_2 {
    public static void a(Object address, boolean enabled, Object onDismiss, Object modifier, Object addressEditor, runtime.Composer composer, int flags) {
        composer.render("v_2.a", address, enabled, onDismiss, modifier, addressEditor, flags);
    }
}
