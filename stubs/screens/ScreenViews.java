// Stand-in for a screen composable: logs its call on the composer.
package screens;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

public final class ScreenViews {
    public static void renderScreen(ScreenState state, boolean enabled, Function0 onBack, UiComposer composer, int flags) {
        composer.render("renderScreen", state, enabled, onBack, flags);
    }
}
