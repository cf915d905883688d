/*
 * Adds nothing to BinaryFactory; both providers and the index are forwarded unchanged.
 */
package app.di.factory;

/**
 * The payment graphs' name for the two-input factory.
 */
public final class DependentServiceFactory extends BinaryFactory {
    public DependentServiceFactory(fc.h_2<?> first, fc.h_2<?> second, int index) {
        super(first, second, index);
    }
}
