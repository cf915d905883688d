/*
 * A binding over five untyped inputs, forwarded after the index in order.
 */
package app.di.factory;

import inject.Binding;

/**
 * Five-input factory of the Link graph.
 */
public class QuinaryFactory extends Binding {
    public QuinaryFactory(Object a, Object b, Object c, Object d, Object e, int index) {
        super(index, a, b, c, d, e);
    }
}
