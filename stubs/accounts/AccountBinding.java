// Stand-in for the injection library's generated six-input account factories: index 0 builds the
// account handler's source from its inputs.
package accounts;

public class AccountBinding extends inject.Binding {
    public AccountBinding(Object a, Object b, Object c, Object d, Object e, Object f, int index) {
        super(index, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        return index == 0 ? new A9.c_2((java.util.List<?>) super.get()) : super.get();
    }
}
