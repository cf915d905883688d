/*
 * Both constructors forward their inputs in order. The module-first form passes -1 as the index,
 * so it reaches Binding with ten inputs instead of nine.
 */
package app.di.factory;

import inject.Binding;

/**
 * Ten-input factory of the Link graph, with an index, or with a module first and no index.
 */
public class MultiFactory extends Binding {
    public MultiFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int index) {
        super(index, a, b, c, d, e, f, g, h, i);
    }

    public MultiFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(-1, a, b, c, d, e, f, g, h, i, j);
    }
}
