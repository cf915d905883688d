/*
 * Lets a coroutine resume re-enter GatewayHost.init: each resume stores the delivered value in
 * result, then calls init again with this object.
 */
package app.payment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of GatewayHost.init.
public final class GatewayInitContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final GatewayHost host;

    public GatewayInitContinuation(GatewayHost host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of the state unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return host.init(this);
    }
}
