/*
 * Both constructors share one get, and the module is always the first input, optionally followed
 * by a provider.
 */
package app.di.factory;

import execution.ExecutionContext;

import inject.Binding;

/**
 * Factory over a module, or over a module and one provider: index 18 builds the work context the
 * module configures.
 */
public class ModuleBinding extends Binding {
    public ModuleBinding(int index, Object module) {
        super(index, module);
    }

    public ModuleBinding(Object module, fc.h_2<?> binding, int index) {
        super(index, module, binding);
    }

    @Override
    public Object get() {
        // Index 18 wraps the first input, the module, in a new ExecutionContext on every call;
        // every other index defers to Binding.
        return index == 18 ? new ExecutionContext(in(0)) : super.get();
    }
}
