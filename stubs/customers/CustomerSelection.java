// Stand-in for a customer selection: the chosen customer's id.
package customers;

public final class CustomerSelection {
    public final String customerId;

    public CustomerSelection(String customerId) {
        this.customerId = customerId;
    }
}
