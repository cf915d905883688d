/*
 * Factory that builds a new LinkCheckout on each get from four sources: a ModuleFactory, a
 * LinkActivityContract, a String identifier and a LinkStore. ApplicationComponent creates two of
 * these, with index 0 and index 1, over the same inputs.
 */
package app.link.ui;

import bindings.PairBinding;

import com.stripe.android.link.LinkActivityContract;

import inject.Factory;
import inject.InstanceHolder;
import inject.Provider;

import linkmodel.LinkCheckout;

import store.LinkStore;
import kotlin.jvm.internal.Intrinsics;

public final class LinkCheckoutProvider implements Factory {
    public final int caseIndex;
    public final ComponentProvider componentProvider;
    public final PairBinding contractProvider;
    public final InstanceHolder identifierFactory;
    public final Provider storeProvider;

    public LinkCheckoutProvider(ComponentProvider componentProvider, PairBinding contractProvider, InstanceHolder identifierFactory, Provider storeProvider, int i) {
        this.caseIndex = i;
        this.componentProvider = componentProvider;
        this.contractProvider = contractProvider;
        this.identifierFactory = identifierFactory;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        // Both branches perform the same steps, so the caseIndex of 0 or 1 chosen in
        // ApplicationComponent does not change what is built.
        switch (this.caseIndex) {
            case 0:
                {
                    ModuleFactory moduleFactory = (ModuleFactory) this.componentProvider.get();
                    LinkActivityContract contract = (LinkActivityContract) this.contractProvider.get();
                    String identifier = (String) this.identifierFactory.value;
                    LinkStore linkStore = (LinkStore) this.storeProvider.get();
                    // The null checks run only after all four inputs have been fetched, so the
                    // component and store providers are already invoked when a null identifier or
                    // store throws. The contract is not checked.
                    Intrinsics.checkNotNullParameter(identifier, "identifier");
                    Intrinsics.checkNotNullParameter(linkStore, "linkStore");
                    return new LinkCheckout(moduleFactory, identifier, contract, linkStore);
                }
            default:
                {
                    ModuleFactory moduleFactory = (ModuleFactory) this.componentProvider.get();
                    LinkActivityContract contract = (LinkActivityContract) this.contractProvider.get();
                    String identifier = (String) this.identifierFactory.value;
                    LinkStore linkStore = (LinkStore) this.storeProvider.get();
                    Intrinsics.checkNotNullParameter(identifier, "identifier");
                    Intrinsics.checkNotNullParameter(linkStore, "linkStore");
                    return new LinkCheckout(moduleFactory, identifier, contract, linkStore);
                }
        }
    }
}
