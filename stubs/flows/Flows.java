// Stand-in for the coroutines library's MutableStateFlow factory under this name.
package flows;

public final class Flows {
    public static MutableValueFlow mutableOf(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
