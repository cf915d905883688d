package app.di.module;

/** The Shop Pay graph's module of feature bindings. */
public final class FeatureModule {
}
