// Stand-in for the UI library's composables: each logs its call on the composer.
package composables;

import app.address.AddressFieldUi;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import text.ResolvableText;
import text.TextSource;

public final class Composables {
    /** Resolves the text to its string form. */
    public static String resolveText(ResolvableText text, Composer composer) {
        composer.render("resolveText", text);
        return String.valueOf(text);
    }

    public static void dropdown(boolean useColumn, TextSource label, AddressFieldUi fieldUi, List items, Function1 colors, long startTime, long endTime, Function0 style, Composer composer, int flags) {
        composer.render("dropdown", useColumn, label, fieldUi, items, colors, startTime, endTime, style, flags);
    }
}
