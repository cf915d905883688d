// Stand-in for a generated factory of the bank-connection sheet's graph under its short name: the final step.
package B8;

import inject.Binding;

public final class T extends Binding {
    public static final T a = new T(0);

    public T(int index) {
        super(index);
    }

    @Override
    public Object get() {
        return new S();
    }
}
