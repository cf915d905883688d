// Stand-in for a payment method's info: its selection detail.
package model;

public final class PaymentMethodInfo {
    public final selection.SelectionDetail detail;

    public PaymentMethodInfo(selection.SelectionDetail detail) {
        this.detail = detail;
    }
}
