// Stand-in for a sheet's panel composable under its short name: logs its call on the composer.
package ba;

public final class i_2 {
    public static void b(Object modifier, Object uiState, boolean enabled, Object onPanelClosed, Object scope, runtime.Composer composer, int flags) {
        composer.render("i_2.b", modifier, uiState, enabled, onPanelClosed, scope, flags);
    }
}
