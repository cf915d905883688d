/*
 * Turns its owner into an AccountComponent, picking the owner's type by caseIndex:
 * ApplicationComponent, PaymentComponent, SdkComponent, or SheetComponent for any other index.
 * Each branch wraps one of the owner's providers in a ServiceFactory with index 3, passes it
 * through Memoizer.wrap and stores it in a new holder.
 */
package app.link.ui;

import accountcomponents.AccountComponent;

import app.di.factory.ServiceFactory;

import app.payments.injection.PaymentComponent;
import app.payments.injection.SdkComponent;

import holders.ProviderSlot;

import inject.Memoizer;

import sheetinjection.SheetComponent;

public final class ModuleFactory {
    public final int caseIndex;
    public final Object owner;

    public ModuleFactory(int i, Object obj) {
        this.caseIndex = i;
        this.owner = obj;
    }

    public final AccountComponent createProvider() {
        // The owner is cast to the type that matches caseIndex, so an owner of another type throws
        // ClassCastException. ComponentProvider always uses index 0 with an ApplicationComponent.
        switch (this.caseIndex) {
            case 0:
                {
                    LazyDependency lazyDependency = new LazyDependency(0);
                    lazyDependency.provider = Memoizer.wrap(new ServiceFactory(((ApplicationComponent) this.owner).accountHandlerProvider, 3));
                    return lazyDependency;
                }
            case 1:
                {
                    LazyDependency fromPayment = new LazyDependency(1);
                    fromPayment.provider = Memoizer.wrap(new ServiceFactory(((PaymentComponent) this.owner).googlePayRepository, 3));
                    return fromPayment;
                }
            case 2:
                {
                    // This branch returns a ProviderSlot rather than a LazyDependency; the
                    // AccountComponent return type requires ProviderSlot to be one.
                    ProviderSlot lazyHolderFactory = new ProviderSlot();
                    lazyHolderFactory.provider = Memoizer.wrap(new ServiceFactory(((SdkComponent) this.owner).eventSink, 3));
                    return lazyHolderFactory;
                }
            default:
                {
                    LazyDependency fromDependency = new LazyDependency(2);
                    fromDependency.provider = Memoizer.wrap(new ServiceFactory(((SheetComponent) this.owner).accountHandlerProvider, 3));
                    return fromDependency;
                }
        }
    }
}
