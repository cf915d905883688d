/*
 * Backs a save-for-future-use checkbox. Its checked state starts from the constructor flag and
 * changes when raw string input arrives. A save-allowed value is built from the external checked
 * flow and this element's own state, using a BooleanOrAnd(z2) combiner. A mapping of that value
 * feeds the visibility flow. The element reports no error and ignores activation.
 */
package app.payment;

import com.alarabiacadimic.student.R;

import combine.DerivedValueFlow;
import elements.ToggleFieldElement;
import flows.Flows;
import flows.MutableValueFlow;
import flows.ReadOnlyFlow;
import flows.ValueFlow;
import mappers.ValueCombiner;
import mappers.ValueMapper;
import support.TextResources;
import text.StringParsing;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SaveForFutureUseElement implements ToggleFieldElement {
    public final MutableValueFlow checkedFlow;
    public final MutableValueFlow checkedState;
    public final MutableValueFlow defaultLabel;
    public final DerivedValueFlow saveAllowedFlow;
    public final ReadOnlyFlow noError;
    public final DerivedValueFlow visibleFlow;

    public SaveForFutureUseElement(boolean z, MutableValueFlow saveForFutureUseCheckedFlow, boolean z2) {
        Intrinsics.checkNotNullParameter(saveForFutureUseCheckedFlow, "saveForFutureUseCheckedFlow");
        this.defaultLabel = Flows.mutableOf(TextResources.resolvable(R.string.stripe_set_as_default_payment_method, new Object[0], EmptyList.INSTANCE));
        // checkedState and checkedFlow hold the same mutable flow, so a raw-value update also
        // reaches the save-allowed computation.
        MutableValueFlow checked = Flows.mutableOf(Boolean.valueOf(z));
        this.checkedState = checked;
        this.checkedFlow = checked;
        // When z2 is true, BooleanOrAnd ignores its second input and the result depends on its
        // first input alone.
        this.saveAllowedFlow = com.bumptech.glide.c_2.Q(saveForFutureUseCheckedFlow, this.checkedFlow, new BooleanOrAnd(z2));
        DerivedValueFlow mapped = com.bumptech.glide.c_2.c0(this.saveAllowedFlow, new ValueMapper(18));
        this.noError = com.bumptech.glide.c_2.h0(null);
        this.visibleFlow = com.bumptech.glide.c_2.Q(com.bumptech.glide.c_2.h0(Boolean.TRUE), mapped, new ValueCombiner(8));
    }

    @Override
    public final void onRawValueChange(String str) {
        // If parsing yields null, the state becomes true rather than false, so unparseable input
        // checks the box.
        Boolean parsed = StringParsing.toBooleanOrNull(str);
        boolean booleanValue = parsed != null ? parsed.booleanValue() : true;
        MutableValueFlow checkedState = this.checkedState;
        checkedState.updateState(null, Boolean.valueOf(booleanValue));
    }

    @Override
    public final ValueFlow isVisibleFlow() {
        return this.visibleFlow;
    }

    @Override
    public final void setActive(boolean z) {
    }

    @Override
    public final ValueFlow errorFlow() {
        return this.noError;
    }

    @Override
    public final ValueFlow textFlow() {
        throw null;
    }
}
