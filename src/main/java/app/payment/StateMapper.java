/*
 * Maps values for a SetAsDefaultPaymentMethodElement, chosen by kind: kind 0 yields true only for
 * a true Boolean while the element's setAsDefaultMatchesSaveForFutureUse is false. Any other kind
 * pairs a non-null Ob.a_2 with the element's identifier in a one-entry list.
 */
package app.payment;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StateMapper implements Function1 {
    public final int kind;
    public final SetAsDefaultPaymentMethodElement element;

    public StateMapper(SetAsDefaultPaymentMethodElement element, int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0: {
            boolean checked = ((Boolean) obj).booleanValue();
            return checked && !element.setAsDefaultMatchesSaveForFutureUse;
        }
        default: {
            Ob.a_2 it = (Ob.a_2) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            Jb.n0_2 identifier = element.identifier;
            return CollectionsKt.listOf(new Pair(identifier, it));
        }
        }
    }
}
