/*
 * A binding over two untyped inputs, which follow the index into Binding in order.
 */
package app.di.factory;

import inject.Binding;

/**
 * Two-input factory of the Link graph that pairs the view model with a checkout.
 */
public final class CombinedFactory extends Binding {
    public CombinedFactory(Object a, Object b, int index) {
        super(index, a, b);
    }
}
