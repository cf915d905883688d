/*
 * Builds a CardDetailsController from the constructor arguments and presents it under a
 * caller-supplied identifier. The flow-returning overrides and the boolean setter all forward to
 * that controller or its element, so the wrapper holds only the identifier, the controller and a
 * fixed enabled flag.
 */
package app.payment;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CardAccountRangeElement implements Jb.k0_2 {
    public final boolean enabled;
    public final Jb.n0_2 identifier;
    public final CardDetailsController delegate;

    public CardAccountRangeElement(P7.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap initialValues, String countryCode, lc.h_2 uiContext, boolean isPaymentMethodSetAsDefaultEnabled, yb.c_2 cbcEligibility, M7.b_2 cardBrandFilter, Jb.n0_2 identifierSpec) {
        // initialValues, countryCode and uiContext go only to the controller, which takes
        // countryCode and uiContext last rather than in this constructor's order.
        CardDetailsController controller = new CardDetailsController(cardAccountRangeRepositoryFactory, initialValues, isPaymentMethodSetAsDefaultEnabled, cbcEligibility, cardBrandFilter, countryCode, uiContext);
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        this.identifier = identifierSpec;
        this.delegate = controller;
        // Fixed at true, so f never reports this element as disabled.
        this.enabled = true;
    }

    @Override
    public final rd.g0_2 h() {
        return this.delegate.element.h();
    }

    @Override
    public final Jb.n0_2 e() {
        return this.identifier;
    }

    @Override
    public final boolean f() {
        return this.enabled;
    }

    @Override
    public final rd.g0_2 g() {
        return this.delegate.element.g();
    }

    @Override
    public final l8.c_2 d() {
        // No value is offered here, so callers of d get null.
        return null;
    }

    @Override
    public final void c(boolean z) {
        CardDetailsController controller = this.delegate;
        // The flag goes straight to the controller; this element keeps no copy of it.
        controller.c(z);
    }
}
