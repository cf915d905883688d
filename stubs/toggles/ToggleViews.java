// Stand-in for a form library's toggle composable: logs its call on the composer.
package toggles;

import app.payment.StateElement;
import runtime.UiComposer;
import ui.UiModifier;

public final class ToggleViews {
    public static void renderToggle(boolean enabled, StateElement element, UiModifier modifier, UiComposer composer, int flags) {
        composer.render("renderToggle", enabled, element, modifier, flags);
    }
}
