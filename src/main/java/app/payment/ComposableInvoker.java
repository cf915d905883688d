/*
 * Holds the arguments of one TextViews.show call so the call can be replayed later with a Composer
 * and an Integer. invoke uses the Integer only for its null check, forces bit 1 into the stored
 * changed flags, and passes every other stored value through unchanged.
 */
package app.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import textviews.TextViews;

import ui.Modifier;

import java.util.Map;

public final class ComposableInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int color;
    public final int style;
    public final Map inlineContent;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(String text, Modifier modifier, int color, int style, Map inlineContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest bit whatever changed held; for example 4 becomes 5 before
        // updateChangedFlags rewrites it.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        Map inlineContent = this.inlineContent;
        int defaults = this.defaults;
        TextViews.show(this.text, this.modifier, this.color, this.style, inlineContent, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
