// Stand-in for a screen composable: logs its call on the composer.
package screens;

import functions.NullaryFunction;
import runtime.UiComposer;

public final class ScreenViews {
    public static void renderScreen(ScreenState state, boolean enabled, NullaryFunction onBack, UiComposer composer, int flags) {
        composer.render("renderScreen", state, enabled, onBack, flags);
    }
}
