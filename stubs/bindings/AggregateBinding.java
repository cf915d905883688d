// Stand-in for the injection library's generated seven-input factory: builds the account
// repository from the current values of its inputs.
package bindings;

import store.AccountRepository;

public class AggregateBinding extends inject.Binding {
    public AggregateBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(-1, a, b, c, d, e, f, g);
    }

    @Override
    public Object get() {
        return new AccountRepository((java.util.List<?>) super.get());
    }
}
