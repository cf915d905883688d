// Stand-in for a generated factory of the bank-connection sheet's graph under its short name: index 0 is the application's package name.
package A8;

import inject.Binding;

public final class e_2 extends Binding {
    public e_2(fc.h_2<?> input, int index) {
        super(index, input);
    }

    @Override
    public Object get() {
        return index == 0 ? ((android.app.Application) in(0)).getPackageName() : super.get();
    }
}
