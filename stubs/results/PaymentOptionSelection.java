// Stand-in for the customer sheet's selected payment option: its label and payment method id.
package results;

public final class PaymentOptionSelection {
    public final String label;
    public final String paymentMethodId;

    public PaymentOptionSelection(String label, String paymentMethodId) {
        this.label = label;
        this.paymentMethodId = paymentMethodId;
    }
}
