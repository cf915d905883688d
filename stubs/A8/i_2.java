// Stand-in for a generated factory of the bank-connection sheet's graph under its short name.
package A8;

import inject.Binding;

public final class i_2 extends Binding {
    public i_2(fc.h_2<?> first, fc.h_2<?> second, int index) {
        super(index, first, second);
    }
}
