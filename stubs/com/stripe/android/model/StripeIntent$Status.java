package com.stripe.android.model;

/** Stand-in for the payment SDK's intent status. */
public enum StripeIntent$Status {
    RequiresPaymentMethod,
    RequiresConfirmation
}
