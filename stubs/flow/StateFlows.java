// Stand-in for the coroutines library's MutableStateFlow factory.
package flow;

public final class StateFlows {
    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }
}
