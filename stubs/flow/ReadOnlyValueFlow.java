// Stand-in for the coroutines library's read-only view of a state flow: derived, reading its source.
package flow;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyValueFlow extends combine.DerivedValueFlow {
    public ReadOnlyValueFlow(Flow source) {
        super(source, (Function1<Object, Object>) value -> value);
    }
}
