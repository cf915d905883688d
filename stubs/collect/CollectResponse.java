// Stand-in for the bank-account collection response: the intent it was collected for.
package collect;

import model.StripeIntent;

public class CollectResponse {
    public final StripeIntent intent;

    public CollectResponse(StripeIntent intent) {
        this.intent = intent;
    }
}
