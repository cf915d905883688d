/*
 * Holds every argument of one dropdown call, so invoking it with a composer repeats that call with
 * only the flags changed. The composer arrives as the first argument and the second argument is
 * ignored.
 */
package app.address;

import kotlin.Unit;
import composables.Composables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeFlags;
import runtime.Composer;
import text.TextSource;

/**
 * Recomposition lambda that calls {@link Composables#dropdown} again with the captured arguments.
 */
public final class AddressScreenLambda implements Function2 {
    public final boolean useColumn;
    public final TextSource label;
    public final AddressFieldUi fieldUi;
    /**
     * Stored as Object and cast back to List when the dropdown is called again.
     */
    public final Object items;
    public final Function1 colors;
    public final long startTime;
    public final long endTime;
    public final Function0 style;
    public final int changedFlags;

    public AddressScreenLambda(boolean z, TextSource label, AddressFieldUi addressFieldUi, List list, Function1 function1, long j, long j2, Function0 function0, int i) {
        this.useColumn = z;
        this.label = label;
        this.fieldUi = addressFieldUi;
        this.items = list;
        this.colors = function1;
        this.startTime = j;
        this.endTime = j2;
        this.style = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit before the flags pass through ComposeFlags.updateChanged, so stored
        // flags of 6 go in as 7.
        int flags = ComposeFlags.updateChanged(this.changedFlags | 1);
        Composables.dropdown(this.useColumn, this.label, this.fieldUi, (List) this.items, this.colors, this.startTime, this.endTime, this.style, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
