// Stand-in for the payment SDK's payment intent.
package model;

import com.stripe.android.model.StripeIntent$Status;

public class PaymentIntent extends StripeIntent {
    public PaymentIntent(String id, StripeIntent$Status status) {
        super(id, status);
    }
}
