/*
 * A binding over the feature module with an index the caller chooses, unlike ModuleProvider, which
 * always uses 0.
 */
package app.di.factory;

import app.di.module.FeatureModule;
import inject.Binding;

/** A factory of the Shop Pay graph over its feature module; the index picks what it builds. */
public final class IndexedProvider extends Binding {
    public IndexedProvider(int index, FeatureModule module) {
        super(index, module);
    }
}
