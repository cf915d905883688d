/*
 * Stores the promise and a kind number, both final and set once, so each callback stays tied to
 * the promise it was built with.
 */
package app.payment2;

/**
 * Handed to the API client with the request that retrieves the intent of a completed wallet
 * payment; holds the promise that the answer goes to.
 */
public final class PaymentCallback {
    public final V4.d_2 promise;
    public final int kind;

    public PaymentCallback(V4.d_2 promise, int kind) {
        this.promise = promise;
        this.kind = kind;
    }
}
