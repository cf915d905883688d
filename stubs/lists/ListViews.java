// Stand-in for a form library's list composable: logs its call on the composer.
package lists;

import java.util.List;
import runtime.UiComposer;
import ui.UiModifier;

public final class ListViews {
    public static void renderList(UiModifier modifier, List items, boolean enabled, UiComposer composer, int flags) {
        composer.render("renderList", modifier, items, enabled, flags);
    }
}
