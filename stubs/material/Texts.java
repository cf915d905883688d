// Stand-in for the UI library's text composable: logs its call on the composer.
package material;

import runtime.Composer;

public final class Texts {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // This stub only logs the call on the composer, whereas Material's Text lays out and draws
        // the string.
        composer.render("Texts.show", text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, changed, changed1, defaults);
    }
}
