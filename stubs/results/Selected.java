// Stand-in for the customer sheet's Selected result, holding the selection.
package results;

public final class Selected extends CustomerSheetResult {
    public final PaymentOptionSelection a;

    public Selected(PaymentOptionSelection selection) {
        this.a = selection;
    }
}
