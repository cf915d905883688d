// Stand-in for the customer sheet's Failed result, holding the error.
package results;

public final class Failed extends CustomerSheetResult {
    public final Throwable a;

    public Failed(Throwable error) {
        this.a = error;
    }
}
