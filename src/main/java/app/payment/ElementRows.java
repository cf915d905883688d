/*
 * Neither composable draws anything itself. Each hands the composer its own name, followed by its
 * other arguments in parameter order, so the composer records which row was rendered and with
 * what.
 */
package app.payment;

import content.ContentItem;
import runtime.UiComposer;
import styling.StyleSpec;

/** The composables of a section's rows: each logs its call on the composer. */
public final class ElementRows {
    public static void renderWithContent(boolean enabled, ContentItem content, SectionElement section, UiComposer composer, int flags) {
        composer.render("renderWithContent", enabled, content, section, flags);
    }

    public static void renderWithText(boolean enabled, String text, StyleSpec style, UiComposer composer, int flags) {
        composer.render("renderWithText", enabled, text, style, flags);
    }
}
