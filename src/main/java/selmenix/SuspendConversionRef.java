/*
 * Wraps a CustomerSheetHost as a Kotlin function reference to one of two suspend-conversion
 * functions of CustomerAdapterKt, chosen by variant. Equality and hashing go through the built
 * reference rather than the fields. As a result, instances with variant 0 and instances with any
 * other variant refer to differently named functions.
 */
package selmenix;

import payment.CustomerSheetHost;

import kotlin.jvm.internal.FunctionReferenceImpl;
import functions.CustomerAdapterKt;
import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

public final class SuspendConversionRef implements FunctionAdapter {
    public final int variant;
    public final CustomerSheetHost receiver;

    @Override
    public final Function getFunctionDelegate() {
        switch (this.variant) {
            case 0:
                // Each call builds a new reference object, bound to receiver with arity 1, so
                // callers should compare references with equals and not by identity.
                return new FunctionReferenceImpl(1, this.receiver, CustomerAdapterKt.class, "suspendConversion0", "createCustomerAdapter$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new FunctionReferenceImpl(1, this.receiver, CustomerAdapterKt.class, "suspendConversion1", "createCustomerAdapter$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                // Equality and hashCode both go through getFunctionDelegate(), so they stay
                // consistent. Both branches are identical.
                return (obj instanceof SuspendConversionRef) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                return (obj instanceof SuspendConversionRef) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Only variant 0 selects suspendConversion0; every other value, negatives included, selects
     * suspendConversion1.
     */
    public SuspendConversionRef(CustomerSheetHost selmeNixHost, int i) {
        this.variant = i;
        this.receiver = selmeNixHost;
    }
}
