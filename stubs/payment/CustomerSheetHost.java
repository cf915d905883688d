package payment;

/** Stand-in for the host of the customer sheet, the receiver of the adapter's suspend conversions. */
public class CustomerSheetHost {
}
