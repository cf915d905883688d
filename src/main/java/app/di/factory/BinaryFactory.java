/*
 * A binding over two providers; the index goes to Binding ahead of them.
 */
package app.di.factory;

import inject.Binding;

/**
 * Two-input factory of the Link graph.
 */
public class BinaryFactory extends Binding {
    public BinaryFactory(fc.h_2<?> first, fc.h_2<?> second, int index) {
        super(index, first, second);
    }
}
