// Stand-in for the Link selection state: the chosen payment method's info.
package selection;

public final class SelectionState {
    public final model.PaymentMethodInfo methodInfo;

    public SelectionState(model.PaymentMethodInfo methodInfo) {
        this.methodInfo = methodInfo;
    }
}
