// Stand-in for a generated factory of the bank-connection sheet's graph under its short name: index 0 is the repository, 1 the navigation router.
package A8;

import inject.Binding;

public final class r_2 extends Binding {
    public r_2(int index, fc.h_2<?> input) {
        super(index, input);
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return new n9.N_2();
            case 1:
                return new x8.l();
            default:
                return super.get();
        }
    }
}
