/*
 * Adds nothing to ModuleBinding, so index 18 still yields an ExecutionContext over the module.
 */
package app.di.factory;

/**
 * The payment graphs' name for the module factory.
 */
public final class ConfiguredServiceFactory extends ModuleBinding {
    public ConfiguredServiceFactory(int index, Object module) {
        super(index, module);
    }

    public ConfiguredServiceFactory(Object module, fc.h_2<?> binding, int index) {
        super(module, binding, index);
    }
}
