/*
 * Account component whose resolve hands back whatever its provider yields, cast to AccountHandler.
 * ModuleFactory sets caseIndex and fills in provider.
 */
package app.link.ui;

import accountcomponents.AccountComponent;

import accounts.AccountHandler;

import inject.Provider;

public final class LazyDependency implements AccountComponent {
    public final int caseIndex;
    /**
     * The constructor leaves this null, and resolve dereferences it, so it must be assigned before
     * resolve is called.
     */
    public Provider provider;

    public LazyDependency(int i) {
        this.caseIndex = i;
    }

    @Override
    public final AccountHandler resolve() {
        switch (this.caseIndex) {
            case 0:
                return (AccountHandler) this.provider.get();
            case 1:
                return (AccountHandler) this.provider.get();
            default:
                return (AccountHandler) this.provider.get();
        }
    }
}
