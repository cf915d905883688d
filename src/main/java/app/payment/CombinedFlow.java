package app.payment;

import combine.DerivedValueFlow;
import flow.Flow;
import java.util.ArrayList;
import java.util.List;

/** A flow combining its sources: its value is the list of their current values, in order. */
public class CombinedFlow extends DerivedValueFlow {
    /** kind picks the combining lambda of the caller; every kind combines the values into a list. */
    public CombinedFlow(Flow[] sources, int kind) {
        super(sources, null);
    }

    @Override
    public Object getValue() {
        List values = new ArrayList();
        for (Flow source : sources) {
            values.add(source.getValue());
        }
        return values;
    }
}
