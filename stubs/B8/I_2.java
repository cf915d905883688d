// Stand-in for a generated factory of the bank-connection sheet's graph under its short name.
package B8;

import inject.Binding;

public final class I_2 extends Binding {
    public I_2(fc.h_2<?> a, fc.h_2<?> b, fc.h_2<?> c, fc.h_2<?> d, int index) {
        super(index, a, b, c, d);
    }
}
