/*
 * Forwards the stored string, modifier, lineHeight and P0.K_2 style to StyledTextKt.StyledText,
 * together with the composer given as the first invoke argument. The second argument must be an
 * Integer and is discarded, and changedFlags reaches V.d_2.X with bit 0 set.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldRenderer implements Function2 {
    public final String text;
    public final h0.o_2 modifier;
    public final long lineHeight;
    public final P0.K_2 style;
    public final int changedFlags;

    public TextFieldRenderer(String text, h0.o_2 modifier, long lineHeight, P0.K_2 style, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        V.p_2 composer = (V.p_2) arg0;
        ((Integer) arg1).intValue();
        int startRestartGroup = V.d_2.X(this.changedFlags | 1);
        StyledTextKt.StyledText(this.text, this.modifier, this.lineHeight, this.style, composer, startRestartGroup);
        return Unit.INSTANCE;
    }
}
