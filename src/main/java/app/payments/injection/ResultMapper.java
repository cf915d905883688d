/*
 * Reads a KeyConfiguration from the value reference on each produce call and returns one of its
 * keys.
 */
package app.payments.injection;

import callbacks.Producer;

import keys.KeyConfiguration;

import references.ValueReference;

public final class ResultMapper implements Producer {
    public final int caseIndex;
    public final ValueReference source;

    public ResultMapper(ValueReference source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object produce() {
        switch (caseIndex) {
            // Indexes 0 and 1 both give the publishable key; every other index gives the secondary
            // key.
            case 0:
                return ((KeyConfiguration) source.get()).publishableKey;
            case 1:
                return ((KeyConfiguration) source.get()).publishableKey;
            default:
                return ((KeyConfiguration) source.get()).secondaryKey;
        }
    }
}
