package app.payment2;

// Suspended state of GatewayHost.verify.
public final class GatewayVerifyContinuation extends Tc.c_2 {
    public Object result;
    public int resumeState;
    public final GatewayHost host;

    public GatewayVerifyContinuation(GatewayHost host, Tc.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks the verify call below as a resumption, not a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return host.verify(this);
    }
}
