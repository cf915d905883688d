/*
 * Six suspending gateway calls share one pattern. Each first checks whether it is being re-entered
 * through its own continuation type. Otherwise it wraps the caller's continuation in a new one and
 * passes that to send with the request. init, verify and finish send a null request. Every call
 * goes to the one client held in the final field.
 */
package app.payment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending calls to the payment gateway. A fresh call hands its request to the API client, with
 * the continuation that waits for the answer, and suspends; re-entered through that continuation
 * (sign bit set on its resume state) it completes with the value it was resumed with.
 */
public final class GatewayHost {
    public final M7.T client;

    public GatewayHost(M7.T client) {
        this.client = client;
    }

    public Object create(Object request, ContinuationImpl completion) {
        if (completion instanceof GatewayCreateContinuation) {
            GatewayCreateContinuation resumed = (GatewayCreateContinuation) completion;
            // The sign bit marks a re-entry; for a state of Integer.MIN_VALUE + 1 this test is
            // true.
            if ((resumed.resumeState & Integer.MIN_VALUE) != 0) {
                // Subtracting Integer.MIN_VALUE clears just that bit, turning that state into 1. A
                // later call with this continuation then starts fresh instead of returning the
                // same result again.
                resumed.resumeState -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        // A continuation of another type, or one without the sign bit, means a first call. The
        // caller's continuation is wrapped so that the answer comes back through this method.
        return send(request, new GatewayCreateContinuation(this, completion));
    }

    public Object fetch(Object request, ContinuationImpl completion) {
        if (completion instanceof GatewayFetchContinuation) {
            GatewayFetchContinuation resumed = (GatewayFetchContinuation) completion;
            if ((resumed.resumeState & Integer.MIN_VALUE) != 0) {
                resumed.resumeState -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return send(request, new GatewayFetchContinuation(this, completion));
    }

    public Object cancel(Object request, ContinuationImpl completion) {
        if (completion instanceof GatewayCancelContinuation) {
            GatewayCancelContinuation resumed = (GatewayCancelContinuation) completion;
            if ((resumed.resumeState & Integer.MIN_VALUE) != 0) {
                resumed.resumeState -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return send(request, new GatewayCancelContinuation(this, completion));
    }

    public Object init(ContinuationImpl completion) {
        if (completion instanceof GatewayInitContinuation) {
            GatewayInitContinuation resumed = (GatewayInitContinuation) completion;
            if ((resumed.resumeState & Integer.MIN_VALUE) != 0) {
                resumed.resumeState -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return send(null, new GatewayInitContinuation(this, completion));
    }

    public Object verify(ContinuationImpl completion) {
        if (completion instanceof GatewayVerifyContinuation) {
            GatewayVerifyContinuation resumed = (GatewayVerifyContinuation) completion;
            if ((resumed.resumeState & Integer.MIN_VALUE) != 0) {
                resumed.resumeState -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return send(null, new GatewayVerifyContinuation(this, completion));
    }

    public Object finish(ContinuationImpl completion) {
        if (completion instanceof GatewayFinishContinuation) {
            GatewayFinishContinuation resumed = (GatewayFinishContinuation) completion;
            if ((resumed.resumeState & Integer.MIN_VALUE) != 0) {
                resumed.resumeState -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        return send(null, new GatewayFinishContinuation(this, completion));
    }

    private Object send(Object request, Continuation waiting) {
        client.c(waiting, request);
        // Returning COROUTINE_SUSPENDED tells the caller that no value is ready yet. The value
        // arrives later, when the waiting continuation is resumed.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
