// Stand-in for a generated factory of the bank-connection sheet's graph under its short name: one of the graph's inputs; index 4 is the sheet's result.
package A8;

import inject.Binding;

public final class c_2 extends Binding {
    public static final c_2 a = new c_2(0), b = new c_2(1), c = new c_2(2), d = new c_2(3), e = new c_2(4), f = new c_2(5);

    public c_2(int index) {
        super(index);
    }

    @Override
    public Object get() {
        return index == 4 ? new od.v_2() : super.get();
    }
}
