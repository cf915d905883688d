/*
 * Passes its sources to DerivedValueFlow together with a ValuesTransform over a list view of the
 * same array, always built with kind 13.
 */
package app.payment;

import combine.DerivedValueFlow;
import flow.Flow;
import java.util.Arrays;

/** A flow combining its sources: its value is the list of their current values, in order. */
public class CombinedFlow extends DerivedValueFlow {
    /** kind picks the combining lambda of the caller; every kind combines the values into a list. */
    public CombinedFlow(Flow[] sources, int kind) {
        super(sources, new ValuesTransform(Arrays.asList(sources), 13));
    }
}
