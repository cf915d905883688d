package app.payment2;

// Suspended state of GatewayHost.init.
public final class GatewayInitContinuation extends Tc.c_2 {
    public Object result;
    public int resumeState;
    public final GatewayHost host;

    public GatewayInitContinuation(GatewayHost host, Tc.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks the init call below as a resumption, not a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return host.init(this);
    }
}
