// Stand-in for the payment SDK's setup intent.
package model;

import com.stripe.android.model.StripeIntent$Status;

public class SetupIntent extends StripeIntent {
    public SetupIntent(String id, StripeIntent$Status status) {
        super(id, status);
    }
}
