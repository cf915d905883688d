// Stand-in for the coroutines library's mutable state flow under this name (see flow.StateFlowImpl).
package flows;

public interface StateFlowImpl extends flow.MutableValueFlow {
}
