// Stand-in for the payment SDK's intent: its id and status.
package model;

import com.stripe.android.model.StripeIntent$Status;

public abstract class StripeIntent {
    public final String id;
    public final StripeIntent$Status status;

    public StripeIntent(String id, StripeIntent$Status status) {
        this.id = id;
        this.status = status;
    }

    public StripeIntent$Status getStatus() {
        return status;
    }
}
