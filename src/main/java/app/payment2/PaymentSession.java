/*
 * Both fields are mutable and stay null until assigned.
 */
package app.payment2;

/**
 * The payment session that the result handlers read: its API client, set once it is created, and
 * the publishable key.
 */
public final class PaymentSession {
    public M7.T stripe;
    public String publishableKey;
}
