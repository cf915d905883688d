// Stand-in for the payment SDK's intent status.
package com.stripe.android.model;

public enum StripeIntent$Status {
    /**
     * The SDK has more statuses, such as Succeeded.
     */
    RequiresPaymentMethod,
    RequiresConfirmation
}
