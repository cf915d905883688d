/*
 * Adds nothing to UnaryFactory, so indexes 9, 17 and 18 keep their special cases.
 */
package app.di.factory;

/**
 * The payment graphs' name for the one-input factory.
 */
public final class KeyedServiceFactory extends UnaryFactory {
    public KeyedServiceFactory(fc.h_2<?> input, int index) {
        super(input, index);
    }
}
