/*
 * Lets a coroutine resume re-enter GatewayHost.verify: each resume stores the delivered value in
 * result, then calls verify again with this object.
 */
package app.payment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of GatewayHost.verify.
public final class GatewayVerifyContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final GatewayHost host;

    public GatewayVerifyContinuation(GatewayHost host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of the state unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return host.verify(this);
    }
}
