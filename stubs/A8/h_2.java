// Stand-in for a generated factory of the bank-connection sheet's graph under its short name: index 1 is the core service.
package A8;

import inject.Binding;

public final class h_2 extends Binding {
    public h_2(fc.h_2<?> input, int index) {
        super(index, input);
    }

    @Override
    public Object get() {
        return index == 1 ? new c8.d_2(in(0)) : super.get();
    }
}
