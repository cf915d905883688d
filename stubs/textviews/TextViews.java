// Stand-in for the UI toolkit's text composable: logs its call on the composer.
package textviews;

import java.util.Map;
import runtime.Composer;
import ui.Modifier;

public final class TextViews {
    public static void show(String text, Modifier modifier, int color, int style, Map inlineContent, Composer composer, int flags, int defaults) {
        composer.render("TextViews.show", text, modifier, color, style, inlineContent, flags, defaults);
    }
}
