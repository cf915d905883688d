// Stand-in for a generated factory of the bank-connection sheet's graph under its short name.
package Oa;

import inject.Binding;

public final class z_2 extends Binding {
    public z_2(fc.h_2<?> a, fc.h_2<?> b, fc.h_2<?> c, fc.h_2<?> d, fc.h_2<?> e) {
        super(0, a, b, c, d, e);
    }
}
