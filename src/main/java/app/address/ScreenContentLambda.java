/*
 * Composable body whose kind field chooses how the state's value is shown. For kind 0 it reads a
 * ResolvableText, resolves it through the composer and hands the resulting string on for display.
 * For any other kind it reads a String and passes it to Texts.show. Both branches skip the work
 * when the composer allows.
 */
package app.address;

import kotlin.Unit;
import composables.Composables;
import kotlin.jvm.functions.Function2;
import material.Texts;
import runtime.Composer;
import runtime.State;
import text.ResolvableText;

/**
 * Composable content that shows the text held by a state: a resolvable text for kind 0, a plain string otherwise.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;

    public final State contentState;

    public ScreenContentLambda(State state, int i) {
        this.kind = i;
        this.contentState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // With change flags such as 6 (6 & 3 = 2) and a composer that reports skipping,
                // the body jumps to the group end without reading the state.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    com.bumptech.glide.e_2.f(Composables.resolveText((ResolvableText) this.contentState.getValue(), composer), null, composer, 0, 2);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The state's value is cast to String here, so any non-zero kind needs a state
                    // holding a String or the cast throws ClassCastException.
                    Texts.show((String) this.contentState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, i, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
