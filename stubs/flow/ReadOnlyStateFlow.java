// Stand-in for the coroutines library's read-only view of a state flow: reads through to its source.
package flow;

import combine.DerivedValueFlow;
import kotlin.jvm.functions.Function1;

public class ReadOnlyStateFlow extends DerivedValueFlow {
    public final Source source;

    public ReadOnlyStateFlow(Flow flow) {
        super(flow, (Function1) value -> value);
        this.source = flow::getValue;
    }

    /** The source's current value. */
    public interface Source {
        Object current();
    }
}
