// Stand-in for the coroutines library's derived state flow: computes its value from its sources
// each time it is read (a Function1 of one source, a Function2 of two, or a Function0).
package combine;

import flow.Flow;
import flow.Listeners;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DerivedValueFlow extends Listeners implements flow.StateFlowHolder, flows.ValueFlow, flows.ReadOnlyFlow,
        flows.DataFlow, flows.StateFlow, rd.g0_2, Tb.c_2, runtime.State {
    public final Flow[] sources;
    public final Object transform;

    public DerivedValueFlow(Flow source, Object transform) {
        this(new Flow[]{source}, transform);
    }

    public DerivedValueFlow(Flow[] sources, Object transform) {
        this.sources = sources;
        this.transform = transform;
        for (Flow source : sources) {
            source.addListener(this::changed);
        }
    }

    @Override
    public Object getValue() {
        if (transform instanceof Function2) {
            return ((Function2) transform).invoke(sources[0].getValue(), sources[1].getValue());
        }
        if (transform instanceof Function1) {
            return ((Function1) transform).invoke(sources[0].getValue());
        }
        return ((Function0) transform).invoke();
    }
}
