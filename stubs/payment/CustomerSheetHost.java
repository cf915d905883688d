// Stand-in for the host of the customer sheet, the receiver of the adapter's suspend conversions.
package payment;

public class CustomerSheetHost {
}
