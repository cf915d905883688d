// Stand-in for the coroutines library's combined flow under this name (see app.payment.CombinedFlow).
package flowops;

import flow.Flow;

public class CombinedFlow extends app.payment.CombinedFlow {
    public CombinedFlow(Flow[] sources, int kind) {
        super(sources, kind);
    }
}
