/*
 * Combines a starting boolean, a saveForFutureUseCheckedFlow and a matching flag into an element
 * with the fixed identifier Jb.n0_2.T and a SaveForFutureUseElement controller built from the same
 * three values. The constructor derives setAsDefaultMatchesFlow through StateMapper kind 0, and g
 * maps the controller's visibleFlow through StateMapper kind 1, which pairs the identifier with
 * each value. Equality, hashing and toString use only the three constructor values, so two
 * elements built from equal inputs compare equal even though each has its own controller and
 * derived flow.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SetAsDefaultPaymentMethodElement implements Jb.k0_2 {
    public final boolean initialValue;
    public final rd.i0_2 saveForFutureUseCheckedFlow;
    public final boolean setAsDefaultMatchesSaveForFutureUse;
    public final boolean enabled;
    public final Jb.n0_2 identifier;
    public final Tb.c_2 setAsDefaultMatchesFlow;
    public final SaveForFutureUseElement controller;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAsDefaultPaymentMethodElement)) {
            return false;
        }
        // Only the three constructor inputs are compared; the controller and derived flow are left
        // out.
        SetAsDefaultPaymentMethodElement setAsDefaultPaymentMethodElement = (SetAsDefaultPaymentMethodElement) obj;
        if (this.initialValue != setAsDefaultPaymentMethodElement.initialValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveForFutureUseCheckedFlow, setAsDefaultPaymentMethodElement.saveForFutureUseCheckedFlow)) {
            return false;
        }
        return this.setAsDefaultMatchesSaveForFutureUse == setAsDefaultPaymentMethodElement.setAsDefaultMatchesSaveForFutureUse;
    }

    @Override
    public final rd.g0_2 h() {
        // h passes an empty list to c_2.h0, so its result draws on none of this element's values.
        return com.bumptech.glide.c_2.h0(EmptyList.INSTANCE);
    }

    @Override
    public final Jb.n0_2 e() {
        return this.identifier;
    }

    @Override
    public final l8.c_2 d() {
        // No value is offered here, so callers of d get null.
        return null;
    }

    @Override
    public final boolean f() {
        return this.enabled;
    }

    @Override
    public final rd.g0_2 g() {
        // Each call creates a new StateMapper with kind 1; that mapper turns each visibleFlow
        // value into a one-entry list of (identifier, value).
        return com.bumptech.glide.c_2.c0(this.controller.visibleFlow, new StateMapper(this, 1));
    }

    @Override
    public final int hashCode() {
        int result;
        // Uses the usual 31 multiplier: initialValue true gives 1231 * 31 = 38161, then (flowHash
        // + 38161) * 31, plus 1237 when the matching flag is false.
        result = Boolean.hashCode(this.initialValue) * 31;
        int combined;
        combined = (this.saveForFutureUseCheckedFlow.hashCode() + result) * 31;
        combined += Boolean.hashCode(this.setAsDefaultMatchesSaveForFutureUse);
        return combined;
    }

    @Override
    public final String toString() {
        boolean matches;
        boolean value = this.initialValue;
        rd.i0_2 checkedFlow = this.saveForFutureUseCheckedFlow;
        matches = this.setAsDefaultMatchesSaveForFutureUse;
        StringBuilder sb = new StringBuilder();
        sb.append("SetAsDefaultPaymentMethodElement(initialValue=");
        sb.append(value);
        sb.append(", saveForFutureUseCheckedFlow=");
        sb.append(checkedFlow);
        sb.append(", setAsDefaultMatchesSaveForFutureUse=");
        return sb.append(matches).append(")").toString();
    }

    public SetAsDefaultPaymentMethodElement(boolean initialValue, rd.i0_2 saveForFutureUseCheckedFlow, boolean setAsDefaultMatchesSaveForFutureUse) {
        Intrinsics.checkNotNullParameter(saveForFutureUseCheckedFlow, "saveForFutureUseCheckedFlow");
        this.initialValue = initialValue;
        this.saveForFutureUseCheckedFlow = saveForFutureUseCheckedFlow;
        this.setAsDefaultMatchesSaveForFutureUse = setAsDefaultMatchesSaveForFutureUse;
        // Through StateMapper kind 0 this is true only when checked is true and
        // setAsDefaultMatchesSaveForFutureUse is false; checked true with matching true gives
        // false.
        this.setAsDefaultMatchesFlow = com.bumptech.glide.c_2.c0(saveForFutureUseCheckedFlow, new StateMapper(this, 0));
        Jb.n0_2.Companion.getClass();
        // Every instance uses Jb.n0_2.T, which StateMapper kind 1 also puts in each emitted pair.
        this.identifier = Jb.n0_2.T;
        this.controller = new SaveForFutureUseElement(initialValue, saveForFutureUseCheckedFlow, setAsDefaultMatchesSaveForFutureUse);
        this.enabled = true;
    }

    /**
     * The argument is ignored, and enabled stays true.
     */
    @Override
    public final void c(boolean matches) {
    }
}
