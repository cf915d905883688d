package app.di.module;

/** The Shop Pay graph's module of core bindings. */
public final class CoreModule {
}
