// Stand-in for a generated factory of the bank-connection sheet's graph under its short name.
package Fa;

import inject.Binding;

public final class e_2 extends Binding {
    public e_2(fc.h_2<?> a, fc.h_2<?> b, fc.h_2<?> c, int index) {
        super(index, a, b, c);
    }
}
