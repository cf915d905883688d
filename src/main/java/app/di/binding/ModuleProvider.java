/*
 * A binding over the feature module alone, always with index 0.
 */
package app.di.binding;

import app.di.module.FeatureModule;
import inject.Binding;

/** Provides the Shop Pay graph's feature module. */
public final class ModuleProvider extends Binding {
    public ModuleProvider(FeatureModule module) {
        super(0, module);
    }
}
