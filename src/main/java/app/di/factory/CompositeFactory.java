/*
 * A binding over six inputs whose get wraps the base result instead of returning it.
 */
package app.di.factory;

import inject.Binding;

import java.util.List;

/**
 * Six-input factory of the Link graph: builds the service that ServiceFactory index 26 wraps.
 */
public class CompositeFactory extends Binding {
    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(-1, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        // Casts the base result to a List, which throws ClassCastException for any other type, and
        // passes it to ab.k_2.
        return new ab.k_2((List<?>) super.get());
    }
}
