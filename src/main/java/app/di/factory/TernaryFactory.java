/*
 * A binding over three untyped inputs, forwarded after the index in order.
 */
package app.di.factory;

import inject.Binding;

/**
 * Three-input factory of the Link graph.
 */
public final class TernaryFactory extends Binding {
    public TernaryFactory(Object a, Object b, Object c, int index) {
        super(index, a, b, c);
    }
}
