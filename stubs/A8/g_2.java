// Stand-in for a generated factory of the bank-connection sheet's graph under its short name: index 0
// is the manager, the one made without an index the event tracker.
package A8;

import inject.Binding;

public final class g_2 extends Binding {
    public g_2(fc.h_2<?> a, fc.h_2<?> b, fc.h_2<?> c, fc.h_2<?> d, fc.h_2<?> e, int index) {
        super(index, a, b, c, d, e);
    }

    public g_2(fc.h_2<?> a, fc.h_2<?> b, fc.h_2<?> c, fc.h_2<?> d, fc.h_2<?> e) {
        super(-1, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return index == 0 ? new n9.M_2() : new x8.w_2();
    }
}
