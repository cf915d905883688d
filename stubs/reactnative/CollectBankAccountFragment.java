// Stand-in for the bridge's bank-account collection fragment: its promise, context and intent kind.
package reactnative;

import bridge.Promise;
import bridge.ReactContext;

public class CollectBankAccountFragment {
    public Promise promise;
    public ReactContext context;
    public boolean isPaymentIntent;
}
