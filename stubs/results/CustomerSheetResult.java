// Stand-in for the customer sheet's result type.
package results;

public abstract class CustomerSheetResult {
}
