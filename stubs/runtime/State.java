// Stand-in for the UI toolkit's read-only state under this name: a state flow (flow.StateFlowImpl, combine.DerivedValueFlow).
package runtime;

public interface State extends flow.StateFlow {
}
