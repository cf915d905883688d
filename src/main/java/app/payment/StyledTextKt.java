/*
 * Draws nothing itself: it forwards its name and arguments, flags included, to the composer's
 * render.
 */
package app.payment;

/** The styled text composable: logs its call on the composer. */
public final class StyledTextKt {
    public static void StyledText(String text, h0.o_2 modifier, long lineHeight, P0.K_2 style, V.p_2 composer, int flags) {
        composer.render("StyledText", text, modifier, lineHeight, style, flags);
    }
}
