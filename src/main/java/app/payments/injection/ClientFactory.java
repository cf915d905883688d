/*
 * Turns either a customer selection or a customer into a CustomerDataStore. Each store is built
 * from the stored context, the stored ExecutionContext and a customer id. caseIndex is fixed at
 * construction and decides which input type transform expects.
 */
package app.payments.injection;

import android.content.Context;

import callbacks.Transformer;

import customers.CustomerDataStore;
import customers.CustomerSelection;

import execution.ExecutionContext;

import model.Customer;

public final class ClientFactory implements Transformer {
    public final int caseIndex;
    public final Context context;
    public final ExecutionContext logger;

    public ClientFactory(int caseIndex, ExecutionContext logger, Context context) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.logger = logger;
    }

    @Override
    public final Object transform(Object o) {
        // Only 0 picks the selection branch; every other caseIndex, negatives included, falls to
        // the default branch.
        switch (caseIndex) {
            case 0:
                {
                    CustomerSelection input = (CustomerSelection) o;
                    // A null selection yields a null id instead of failing, whereas the default
                    // branch dereferences the customer and throws NullPointerException on null
                    // input.
                    String value = input != null ? input.customerId : null;
                    Context context = this.context;
                    ExecutionContext logger = this.logger;
                    return new CustomerDataStore(context, value, logger);
                }
            default:
                {
                    Customer customer = (Customer) o;
                    String value = customer.id;
                    Context context = this.context;
                    ExecutionContext logger = this.logger;
                    return new CustomerDataStore(context, value, logger);
                }
        }
    }
}
