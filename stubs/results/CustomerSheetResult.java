package results;

/** Stand-in for the customer sheet's result type. */
public abstract class CustomerSheetResult {
}
