// Stand-in for the coroutines library's derived state flow (see combine.DerivedValueFlow).
package state;

import flow.Flow;

public class DerivedStateFlow extends combine.DerivedValueFlow {
    public DerivedStateFlow(Flow source, Object transform) {
        super(source, transform);
    }

    public DerivedStateFlow(Flow[] sources, Object transform) {
        super(sources, transform);
    }
}
