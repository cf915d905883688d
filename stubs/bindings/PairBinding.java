// Stand-in for the injection library's generated two-input factories: index 5 builds the network
// client from its module and logger, 8 the sign-in activity contract.
package bindings;

import com.stripe.android.link.LinkActivityContract;
import network.NetworkClient;

public final class PairBinding extends inject.Binding {
    public PairBinding(Object first, fc.h_2<?> second, int index) {
        super(index, first, second);
    }

    @Override
    public Object get() {
        switch (index) {
            case 5:
                return new NetworkClient(in(0), in(1));
            case 8:
                return new LinkActivityContract(in(0), in(1));
            default:
                return super.get();
        }
    }
}
