/*
 * Supplies the work context lazily. Each get asks the module again, so nothing is cached here, and
 * the module decides whether calls share one value.
 */
package app.modules;

import app.config.DispatcherModule;

/** Builds the work context from its module. */
public final class ModuleLambda implements fc.h_2<Object> {
    private final int index;
    private final DispatcherModule module;

    public ModuleLambda(int index, DispatcherModule module) {
        this.index = index;
        this.module = module;
    }

    @Override
    public Object get() {
        return module.workContext();
    }
}
