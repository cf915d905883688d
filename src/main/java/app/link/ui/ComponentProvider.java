/*
 * Provider bound to an ApplicationComponent that builds a fresh object on every get: a
 * ProviderHolder for index 0, or a ModuleFactory for any other index. Either object wraps the
 * component's self.
 */
package app.link.ui;

import inject.Provider;

public final class ComponentProvider implements Provider {
    public final int caseIndex;
    public final ApplicationComponent applicationComponent;

    public ComponentProvider(ApplicationComponent applicationComponent, int i) {
        this.caseIndex = i;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
        // The result's own index is fixed at 0 in both branches, so ModuleFactory takes its
        // ApplicationComponent path and casts its owner to ApplicationComponent.
        switch (this.caseIndex) {
            case 0:
                return new ProviderHolder(0, this.applicationComponent.self);
            default:
                return new ModuleFactory(0, this.applicationComponent.self);
        }
    }
}
