// Stand-in for the injection library's generated one-input factories: index 0 builds the Link
// store from a context, 1 the holder's state store.
package store;

import android.content.Context;

public class StoreFactory extends inject.Binding {
    public StoreFactory(fc.h_2<?> input, int index) {
        super(index, input);
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return new LinkStore((Context) in(0));
            case 1:
                return new y9.s0_2(in(0));
            default:
                return super.get();
        }
    }
}
