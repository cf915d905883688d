// Stand-in for a form library's field composables: each logs its call on the composer.
package elements;

import kotlin.jvm.functions.Function1;
import runtime.UiComposer;

public final class FieldViews {
    public static void renderSelection(SelectionSpec spec, boolean enabled, Function1 onSelect, UiComposer composer, int flags) {
        composer.render("renderSelection", spec, enabled, onSelect, flags);
    }

    public static void renderOptions(OptionsSpec spec, boolean enabled, Function1 onSelect, UiComposer composer, int flags) {
        composer.render("renderOptions", spec, enabled, onSelect, flags);
    }
}
