/*
 * Forwards a stored string and modifier, with the composer from invoke, to one of two functions
 * chosen by kind: 0 selects e4.q_2.i and any other value selects com.bumptech.glide.e_2.f. Both
 * receive extraFlags unchanged.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final String text;
    public final h0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ContentRenderer(String text, h0.o_2 modifier, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // arg1 must be a non-null Integer; it is unboxed and its value dropped.
        V.p_2 composer = (V.p_2) arg0;
        ((Integer) arg1).intValue();
        switch (kind) {
        case 0: {
            // Bit 0 is forced on, so changedFlags 6 becomes 7 before V.d_2.X.
            int startRestartGroup = V.d_2.X(this.changedFlags | 1);
            e4.q_2.i(this.text, this.modifier, composer, startRestartGroup, this.extraFlags);
            return Unit.INSTANCE;
        }
        default: {
            int startRestartGroup = V.d_2.X(this.changedFlags | 1);
            com.bumptech.glide.e_2.f(this.text, this.modifier, composer, startRestartGroup, this.extraFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
