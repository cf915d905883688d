// Stand-in for a generated factory of the bank-connection sheet's graph under its short name.
package k8;

import inject.Binding;

public final class G_2 extends Binding {
    public G_2(fc.h_2<?> input) {
        super(0, input);
    }
}
