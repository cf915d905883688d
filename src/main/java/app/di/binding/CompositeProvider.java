/*
 * Passes the index to Binding first, then the core module, then the defaults provider as its
 * inputs.
 */
package app.di.binding;

import app.di.module.CoreModule;
import inject.Binding;

/** A factory of the Shop Pay graph over its core module and the default bindings. */
public final class CompositeProvider extends Binding {
    public CompositeProvider(CoreModule module, fc.h_2<?> defaults, int index) {
        super(index, module, defaults);
    }
}
