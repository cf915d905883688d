// Stand-in for the UI library's field composable: renders through the composer's log.
package components;

import runtime.Composer;
import ui.Modifier;

public final class FieldContent {
    public static void render(Object controller, Modifier modifier, Object extra, Composer composer, int flags) {
        composer.render("FieldContent", controller, modifier, extra, flags);
    }
}
