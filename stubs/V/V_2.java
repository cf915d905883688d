// Stand-in for the UI toolkit's mutable state holder under its short name: a state flow (flow.StateFlowImpl).
package V;

public interface V_2 extends flow.MutableValueFlow {
}
