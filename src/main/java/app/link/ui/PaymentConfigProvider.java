/*
 * Factory over a payment-configuration ServiceFactory that builds a new object on each get: an
 * IndexedHandler for index 0, a ResultMapper for index 1, and a PublishableKeyProvider for any
 * other index.
 */
package app.link.ui;

import app.di.factory.ServiceFactory;

import app.payment.IndexedHandler;

import app.payments.injection.PublishableKeyProvider;
import app.payments.injection.ResultMapper;

import inject.Factory;

import supply.ValueSource;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfigProvider implements Factory {
    public final int caseIndex;
    public final ServiceFactory provider;

    public PaymentConfigProvider(ServiceFactory provider, int i) {
        this.caseIndex = i;
        this.provider = provider;
    }

    /**
     * Static helper that wraps the configuration in a ResultMapper with index 0; the case 1 branch
     * of get calls it.
     */
    public static ResultMapper createPaymentOptions(ValueSource paymentConfiguration) {
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        return new ResultMapper(paymentConfiguration, 0);
    }

    @Override
    public final Object get() {
        // Each branch null-checks the stored provider before using it, so a null provider fails
        // here at get rather than when the PaymentConfigProvider is constructed.
        switch (this.caseIndex) {
            case 0:
                {
                    ServiceFactory paymentConfiguration = this.provider;
                    Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                    return new IndexedHandler(15, paymentConfiguration);
                }
            case 1:
                return createPaymentOptions(this.provider);
            default:
                {
                    ServiceFactory paymentConfiguration = this.provider;
                    Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                    return new PublishableKeyProvider(paymentConfiguration, 0);
                }
        }
    }
}
