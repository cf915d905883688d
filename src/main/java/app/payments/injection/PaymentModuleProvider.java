/*
 * Defers creation of the link-UI objects for PaymentComponent. Index 0 yields a new ModuleFactory
 * and any other index a new ProviderHolder, each given 1 and the component itself.
 */
package app.payments.injection;

import inject.Provider;

public final class PaymentModuleProvider implements Provider {
    public final int caseIndex;
    public final PaymentComponent component;

    public PaymentModuleProvider(PaymentComponent component, int caseIndex) {
        this.caseIndex = caseIndex;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                return new app.link.ui.ModuleFactory(1, component.component);
            default:
                return new app.link.ui.ProviderHolder(1, component.component);
        }
    }
}
