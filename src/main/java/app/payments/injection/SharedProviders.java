/*
 * The two fields copy the pool references once, when this class initializes; any later
 * reassignment of the pool fields would not show here.
 */
package app.payments.injection;

import bindings.IndexedBinding;

/**
 * The pooled bindings as the Link graph names them: its base provider is the logger binding
 * (pool9), its auxiliary provider the cache key binding (pool8).
 */
public abstract class SharedProviders {
    public static final IndexedBinding baseProvider = ObjectPools.pool9;
    public static final IndexedBinding auxiliaryProvider = ObjectPools.pool8;
}
