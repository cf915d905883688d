/*
 * Adds nothing to CompositeFactory; its get still returns the wrapped list result.
 */
package app.di.factory;

/**
 * The payment graphs' name for the six-input factory.
 */
public final class CombinedServiceFactory extends CompositeFactory {
    public CombinedServiceFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(a, b, c, d, e, f);
    }
}
