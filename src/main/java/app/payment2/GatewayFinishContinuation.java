/*
 * Lets a coroutine resume re-enter GatewayHost.finish: each resume stores the delivered value in
 * result, then calls finish again with this object.
 */
package app.payment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of GatewayHost.finish.
public final class GatewayFinishContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final GatewayHost host;

    public GatewayFinishContinuation(GatewayHost host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of the state unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return host.finish(this);
    }
}
