/*
 * Both entry points follow one path. A first call stores its four arguments in request, and a new
 * continuation wrapping the caller's continuation in pending. It then returns the
 * COROUTINE_SUSPENDED marker so the caller stops. Whoever answers must resume pending. That
 * re-enters the same method with its own continuation type and the label's sign bit set, and the
 * method returns the stored result. Only one request is held at a time: a later call of either
 * method overwrites request and pending.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending handlers. A fresh handle or handleAlternative call hands its request on, with the
 * continuation that waits for the answer, and suspends; re-entered through that continuation (sign
 * bit set on its label) it completes with the value it was resumed with.
 */
public class SuspendHandlers {
    public Object[] request;
    public Continuation pending;

    public Object handle(Object a, Object b, Object c, Object d, ContinuationImpl completion) {
        if (completion instanceof HandleContinuation) {
            HandleContinuation resumed = (HandleContinuation) completion;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                // Subtracting Integer.MIN_VALUE clears the sign bit, so a label of MIN_VALUE + 0
                // becomes 0. Without this, a later call with the same continuation would be taken
                // as a resumption again.
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return suspend(new Object[] {a, b, c, d}, new HandleContinuation(this, completion));
    }

    public Object handleAlternative(Object a, Object b, Object c, Object d, ContinuationImpl completion) {
        // Each method recognises only its own continuation class, so a HandleContinuation passed
        // here starts a new request.
        if (completion instanceof HandleAlternativeContinuation) {
            HandleAlternativeContinuation resumed = (HandleAlternativeContinuation) completion;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return suspend(new Object[] {a, b, c, d}, new HandleAlternativeContinuation(this, completion));
    }

    private Object suspend(Object[] request, Continuation waiting) {
        this.request = request;
        this.pending = waiting;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
