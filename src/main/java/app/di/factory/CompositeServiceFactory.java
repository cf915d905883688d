/*
 * Adds nothing to QuinaryFactory; the five inputs and the index are forwarded unchanged.
 */
package app.di.factory;

/**
 * The payment graphs' name for the five-input factory.
 */
public final class CompositeServiceFactory extends QuinaryFactory {
    public CompositeServiceFactory(Object a, Object b, Object c, Object d, Object e, int index) {
        super(a, b, c, d, e, index);
    }
}
