package selmenix;

import payment.CustomerSheetHost;

import functions.BoundFunctionRef;
import functions.CustomerAdapterKt;
import functions.ReferenceProvider;

import callables.FunctionHandle;

/**
 * Bound reference on receiver. Variant 0 names suspendConversion0, and any other value names
 * suspendConversion1.
 */
public final class SuspendConversionRef implements ReferenceProvider {
    public final int variant;
    public final CustomerSheetHost receiver;

    @Override
    public final FunctionHandle reference() {
        switch (this.variant) {
            case 0:
                return new BoundFunctionRef(1, 0, CustomerAdapterKt.class, this.receiver, "suspendConversion0", "createCustomerAdapter$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new BoundFunctionRef(1, 0, CustomerAdapterKt.class, this.receiver, "suspendConversion1", "createCustomerAdapter$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                // Equality and hashCode both go through reference(), so they stay consistent. Both
                // branches are identical.
                return (obj instanceof SuspendConversionRef) && (obj instanceof ReferenceProvider) && reference().equals(((ReferenceProvider) obj).reference());
            default:
                return (obj instanceof SuspendConversionRef) && (obj instanceof ReferenceProvider) && reference().equals(((ReferenceProvider) obj).reference());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return reference().hashCode();
            default:
                return reference().hashCode();
        }
    }

    /**
     * The receiver comes first and the variant second.
     */
    public SuspendConversionRef(CustomerSheetHost selmeNixHost, int i) {
        this.variant = i;
        this.receiver = selmeNixHost;
    }
}
