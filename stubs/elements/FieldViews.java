// Stand-in for a form library's field composables: each logs its call on the composer.
package elements;

import functions.UnaryFunction;
import runtime.UiComposer;

public final class FieldViews {
    public static void renderSelection(SelectionSpec spec, boolean enabled, UnaryFunction onSelect, UiComposer composer, int flags) {
        composer.render("renderSelection", spec, enabled, onSelect, flags);
    }

    public static void renderOptions(OptionsSpec spec, boolean enabled, UnaryFunction onSelect, UiComposer composer, int flags) {
        composer.render("renderOptions", spec, enabled, onSelect, flags);
    }
}
