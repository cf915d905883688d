/*
 * A binding over one provider whose get handles three indexes itself and otherwise defers to
 * Binding.
 */
package app.di.factory;

import android.content.Context;

import app.link.ui.LinkViewModel;

import cache.AccountCache;

import inject.Binding;

import linkmodel.LinkAccountArgs;

/**
 * One-input factory of the Link graph: index 9 builds an account's cache from its arguments, 17
 * the application context from the application, 18 the view model's saved-state handle.
 */
public class UnaryFactory extends Binding {
    public UnaryFactory(fc.h_2<?> input, int index) {
        super(index, input);
    }

    @Override
    public Object get() {
        switch (index) {
            case 9:
                // The input must be LinkAccountArgs, or a ClassCastException is thrown; a new
                // cache is built on every call.
                return new AccountCache((LinkAccountArgs) in(0));
            case 17:
                // Returns the input's application context, which outlives any activity that was
                // passed in.
                return ((Context) in(0)).getApplicationContext();
            case 18:
                return ((LinkViewModel) in(0)).stateHandle;
            default:
                return super.get();
        }
    }
}
