// Stand-in for the coroutines library's read-only view of a state flow under another name (see ReadOnlyStateFlow).
package flow;

public final class ReadOnlyValueFlow extends ReadOnlyStateFlow {
    public ReadOnlyValueFlow(Flow source) {
        super(source);
    }
}
