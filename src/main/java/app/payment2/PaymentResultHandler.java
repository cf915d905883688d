/*
 * Routes a (result, error) pair to callback. A non-null error is forwarded as is; otherwise the
 * result picks the branch. One result kind starts a follow-up request through session.stripe,
 * using paymentId and the session's publishableKey. A cancel kind and a failure kind are turned
 * into error values by m4.f_2 helpers and passed to callback.
 */
package app.payment2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentResultHandler implements Function2 {
    public final PaymentSession session;
    public final String paymentId;
    public final boolean saveCard;
    public final V4.d_2 callback;

    public PaymentResultHandler(V4.d_2 callback, boolean saveCard, PaymentSession session, String paymentId) {
        this.callback = callback;
        this.saveCard = saveCard;
        this.session = session;
        this.paymentId = paymentId;
    }

    @Override
    public final Object invoke(Object result, Object errorValue) {
        u9.q_2 paymentResult = (u9.q_2) result;
        V4.j_2 error = (V4.j_2) errorValue;
        V4.d_2 cb = callback;
        // An error wins even when a result is also present; if both are null, nothing is called
        // and Unit is still returned.
        if (error != null) {
            cb.a(error);
        } else if (paymentResult != null) {
            if (paymentResult.equals(u9.o_2.u)) {
                // saveCard selects the callback class and the final 0 or 1 given to M7.N_2; both
                // branches otherwise send the same paymentId, publishableKey and single-entry
                // field list.
                if (saveCard) {
                    M7.T stripe = session.stripe;
                    // While stripe is unset, this invocation throws
                    // UninitializedPropertyAccessException and callback is never told.
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }

                    String publishableKey = session.publishableKey;
                    stripe.c(
                        new SaveCardCallback(cb, 0),
                        new M7.N_2(stripe, paymentId, publishableKey, CollectionsKt.listOf("payment_method"), null, 0));
                } else {
                    M7.T stripe = session.stripe;
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }

                    String publishableKey = session.publishableKey;
                    stripe.c(
                        new PaymentCallback(cb, 0),
                        new M7.N_2(stripe, paymentId, publishableKey, CollectionsKt.listOf("payment_method"), null, 1));
                }
            } else if (paymentResult.equals(u9.n_2.u)) {
                cb.a(m4.f_2.b0(
                        "Canceled",
                        "Google Pay has been canceled",
                        "Google Pay has been canceled",
                        null, null, null));
            } else if (paymentResult instanceof u9.p_2) {
                // The failure kind carries its own payload in u, which m4.f_2.J converts before
                // delivery.
                cb.a(m4.f_2.J(((u9.p_2) paymentResult).u));
            } else {
                // Reached only by a u9.q_2 that is neither of the two compared singletons nor a
                // u9.p_2.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
