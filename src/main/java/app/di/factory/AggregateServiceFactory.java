/*
 * Adds nothing to MultiFactory: the nine-input form forwards an index, and the ten-input form
 * forwards a tenth input with no index.
 */
package app.di.factory;

/**
 * The payment graphs' name for the ten-input factory.
 */
public final class AggregateServiceFactory extends MultiFactory {
    public AggregateServiceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int index) {
        super(a, b, c, d, e, f, g, h, i, index);
    }

    public AggregateServiceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
