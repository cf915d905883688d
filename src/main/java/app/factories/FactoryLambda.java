/*
 * Adapts LoggingModule into a provider: each call reads the enabled provider and builds a new
 * logger from that flag.
 */
package app.factories;

import app.config.LoggingModule;

/** Builds the logger from its module and the binding that says whether logging is on. */
public final class FactoryLambda implements fc.h_2<Object> {
    private final LoggingModule module;
    private final fc.h_2<?> enabled;
    private final int index;

    public FactoryLambda(LoggingModule module, fc.h_2<?> enabled, int index) {
        this.module = module;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public Object get() {
        // The enabled provider must yield a Boolean, because a null result throws
        // NullPointerException when unboxed; a provider like ChallengeProviders.logging gives
        // FALSE.
        return module.logger((Boolean) enabled.get());
    }
}
