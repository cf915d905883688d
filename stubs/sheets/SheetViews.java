// Stand-in for a sheet composable: logs its call on the composer.
package sheets;

import composables.ComposableContent;
import runtime.UiComposer;

public final class SheetViews {
    public static void renderSheet(SheetState state, boolean enabled, ComposableContent content, UiComposer composer, int flags) {
        composer.render("renderSheet", state, enabled, content, flags);
    }
}
