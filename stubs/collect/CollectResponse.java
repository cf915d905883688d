package collect;

import model.StripeIntent;

/** Stand-in for the bank-account collection response: the intent it was collected for. */
public class CollectResponse {
    public final StripeIntent intent;

    public CollectResponse(StripeIntent intent) {
        this.intent = intent;
    }
}
