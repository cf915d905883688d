// Stand-in for the lifecycle library's saved-state handle: one state flow per key.
package androidx.lifecycle;

import flow.ReadOnlyValueFlow;
import flow.StateFlowImpl;
import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, StateFlowImpl> flows = new HashMap<>();

    private StateFlowImpl flow(String key, Object initialValue) {
        return flows.computeIfAbsent(key, k -> new StateFlowImpl(initialValue));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        StateFlowImpl flow = flows.get(key);
        return flow == null ? null : (T) flow.getValue();
    }

    /**
     * No type check; AndroidX throws IllegalArgumentException for a value a Bundle cannot hold.
     */
    public void set(String key, Object value) {
        flow(key, null).setValue(value);
    }

    /** The flow of the value under key, starting from initialValue when nothing is stored. */
    public ReadOnlyValueFlow getStateFlow(String key, Object initialValue) {
        return new ReadOnlyValueFlow(flow(key, initialValue));
    }

}
