// Stand-in for the language runtime's buildList helpers and two of a form library's composables (they log their calls).
package common;

import builders.ItemListBuilder;
import choice.ChoiceModel;
import kotlin.jvm.functions.Function1;
import runtime.UiComposer;
import status.StatusModel;
import ui.UiModifier;

public final class CommonFunctions {
    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder buildList(ItemListBuilder builder) {
        // Returns the mutable builder; Kotlin's buildList result rejects changes.
        return builder;
    }

    public static void renderStatus(UiModifier modifier, StatusModel status, boolean enabled, UiComposer composer, int flags) {
        composer.render("renderStatus", modifier, status, enabled, flags);
    }

    public static void renderChoice(ChoiceModel choice, Function1 onSelect, boolean enabled, UiComposer composer, int flags) {
        composer.render("renderChoice", choice, onSelect, enabled, flags);
    }
}
