// Stand-in for a form library's widget composables: each logs its call on the composer.
package widgets;

import app.payment.DisplayElement;
import composables.ComposableContent;
import kotlin.jvm.functions.Function0;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * All three methods only pass their name and other arguments to composer.render.
 */
public final class WidgetViews {
    public static void renderDisplay(boolean enabled, DisplayElement element, UiModifier modifier, UiComposer composer, int flags) {
        composer.render("renderDisplay", enabled, element, modifier, flags);
    }

    public static void renderAction(boolean enabled, Function0 onClick, ComposableContent content, UiComposer composer, int flags) {
        composer.render("renderAction", enabled, onClick, content, flags);
    }

    public static void renderLabel(String text, boolean enabled, Function0 onClick, UiComposer composer, int flags) {
        composer.render("renderLabel", text, enabled, onClick, flags);
    }
}
