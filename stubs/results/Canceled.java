// Stand-in for the customer sheet's Canceled result, holding the selection.
package results;

public final class Canceled extends CustomerSheetResult {
    public final PaymentOptionSelection a;

    public Canceled(PaymentOptionSelection selection) {
        this.a = selection;
    }
}
