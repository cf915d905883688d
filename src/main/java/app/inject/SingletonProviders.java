/*
 * A thin static entry point over Memoizer.wrap, which returns its result as a Provider.
 */
package app.inject;

import inject.Memoizer;
import inject.Provider;

/** Wraps a provider so that it builds its object once. */
public final class SingletonProviders {
    private SingletonProviders() {}

    public static Provider cached(fc.h_2<?> provider) {
        return Memoizer.wrap(provider);
    }
}
