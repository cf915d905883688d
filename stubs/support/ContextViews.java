// Stand-in for a form library's composables: each logs its call on the composer.
package support;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import runtime.UiComposer;
import selector.SelectorState;
import sheets.SheetContent;

/**
 * Each method only passes its name and other arguments to composer.render.
 */
public final class ContextViews {
    public static void renderWithContext(SheetContent content, boolean enabled, Context context, UiComposer composer, int flags) {
        composer.render("renderWithContext", content, enabled, context, flags);
    }

    public static void renderSelector(SelectorState state, Function1 onSelect, boolean enabled, UiComposer composer, int flags) {
        composer.render("renderSelector", state, onSelect, enabled, flags);
    }
}
