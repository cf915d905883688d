// Stand-in for the coroutines library's mutable state flow factory: a StateFlowImpl.
package flow;

public final class ValueFlows {
    public static MutableValueFlow create(Object value) {
        return new StateFlowImpl(value);
    }
}
