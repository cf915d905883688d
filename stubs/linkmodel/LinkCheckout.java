// Stand-in for the Link checkout: holds what it was assembled from.
package linkmodel;

import app.link.ui.ModuleFactory;
import com.stripe.android.link.LinkActivityContract;
import store.LinkStore;

public final class LinkCheckout {
    public final ModuleFactory moduleFactory;
    public final String identifier;
    public final LinkActivityContract contract;
    public final LinkStore linkStore;

    public LinkCheckout(ModuleFactory moduleFactory, String identifier, LinkActivityContract contract, LinkStore linkStore) {
        this.moduleFactory = moduleFactory;
        this.identifier = identifier;
        this.contract = contract;
        this.linkStore = linkStore;
    }
}
