/*
 * Defers building link-UI objects for SdkComponent, passing 2 and the component. Index 0 yields
 * ProviderHolder and any other index ModuleFactory, the reverse of PaymentModuleProvider's
 * mapping.
 */
package app.payments.injection;

import inject.Provider;

public final class SdkModuleProvider implements Provider {
    public final int caseIndex;
    public final SdkComponent component;

    public SdkModuleProvider(SdkComponent component, int caseIndex) {
        this.caseIndex = caseIndex;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                return new app.link.ui.ProviderHolder(2, component.component);
            default:
                return new app.link.ui.ModuleFactory(2, component.component);
        }
    }
}
