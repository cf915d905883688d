// Stand-in for the customer data store: holds its context, customer id and work context.
package customers;

import android.content.Context;
import execution.ExecutionContext;

public final class CustomerDataStore {
    public final Context context;
    public final String customerId;
    public final ExecutionContext workContext;

    public CustomerDataStore(Context context, String customerId, ExecutionContext workContext) {
        this.context = context;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
