// Stand-in for a form library's element composable: logs its call on the composer.
package base;

import elements.ElementSpec;
import runtime.UiComposer;
import ui.UiModifier;

public final class BaseViews {
    public static void renderElement(UiModifier modifier, ElementSpec spec, boolean enabled, UiComposer composer, int flags) {
        composer.render("renderElement", modifier, spec, enabled, flags);
    }
}
