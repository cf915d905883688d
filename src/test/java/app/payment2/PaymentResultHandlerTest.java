/*
 * Checks PaymentResultHandler, which takes a payment result and an error and either answers the
 * promise directly or asks the session's client to retrieve the payment intent. A handler is built
 * for each call over a shared promise and session with the secret "pi_secret". A completed result
 * without an error sends a retrieve request whose kind depends on the save-card flag, while an
 * error, a cancellation or a failure writes to the promise instead.
 */
package app.payment2;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import kotlin.NoWhenBranchMatchedException;

public class PaymentResultHandlerTest {
    private final V4.d_2 promise = new V4.d_2();
    private final PaymentSession session = new PaymentSession();

    /**
     * Each call builds a fresh handler, so only the promise and the session carry results between
     * calls.
     */
    private Object handle(boolean saveCard, Object result, Object error) {
        return new PaymentResultHandler(promise, saveCard, session, "pi_secret").invoke(result, error);
    }

    @Test
    public void completedPaymentRetrievesTheIntentBySaveCardOrPaymentPath() {
        // The client and the key must be set before a completed result is handled; without them,
        // the last test shows an UninitializedPropertyAccessException.
        session.stripe = new M7.T();
        session.publishableKey = "pk";
        assertSame(kotlin.Unit.INSTANCE, handle(true, u9.o_2.u, null));
        M7.N_2 request = (M7.N_2) session.stripe.request;
        assertSame(promise, ((SaveCardCallback) session.stripe.callback).promise);
        assertEquals(0, request.kind);
        assertEquals("pi_secret", request.secret);
        assertEquals("pk", request.account);
        // The request carries the secret, the session's key and an expand list asking for
        // "payment_method".
        assertEquals(Arrays.asList("payment_method"), request.expand);

        // With saveCard false, the request kind becomes 1 and a PaymentCallback replaces the
        // SaveCardCallback, while the promise stays unanswered.
        handle(false, u9.o_2.u, null);
        assertTrue(session.stripe.callback instanceof PaymentCallback);
        assertEquals(1, ((M7.N_2) session.stripe.request).kind);
        assertNull(promise.value);
    }

    @Test
    public void errorCancelAndFailureAnswerThePromise() {
        V4.j_2 error = new V4.j_2();
        // An error passed with a completed result wins: the promise receives that exact error
        // object.
        handle(true, u9.o_2.u, error);
        assertSame(error, promise.value);

        // A cancellation writes a map whose error code is "Canceled", and a failure copies its
        // exception's message, here "declined".
        handle(true, u9.n_2.u, null);
        assertEquals("Canceled", ((Map) ((Map) promise.value).get("error")).get("code"));

        handle(true, new u9.p_2(new IllegalStateException("declined")), null);
        assertEquals("declined", ((Map) ((Map) promise.value).get("error")).get("message"));
    }

    @Test
    public void unknownResultAndMissingClientThrowWithoutAnswering() {
        // A result subclass that no branch matches throws NoWhenBranchMatchedException, and a
        // completed result with no client set throws UninitializedPropertyAccessException; neither
        // writes to the promise.
        assertThrows(NoWhenBranchMatchedException.class, () -> handle(false, new u9.q_2() {}, null));
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> handle(false, u9.o_2.u, null));
        assertNull(promise.value);
    }
}
