// Stand-in for the coroutines library's mutable state flow: holds one value, synchronously.
package flow;

import java.util.Objects;

public class StateFlowImpl extends Listeners implements MutableValueFlow, StateFlowHolder, flows.ValueFlow, flows.ReadOnlyFlow,
        flows.DataFlow, flows.StateFlow, flows.MutableValueFlow, rd.g0_2, rd.i0_2, Tb.c_2, flows.StateFlowImpl, V.V_2, runtime.State {
    private Object value;

    public StateFlowImpl(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        updateState(null, value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Sets the value unless an expected value is given and not held; a set to an equal value changes nothing. */
    @Override
    public boolean updateState(Object expected, Object value) {
        synchronized (this) {
            // A null expected value skips the check, so compareAndSet(null, v) always sets; the
            // coroutines library compares null like any other value.
            if (expected != null && !Objects.equals(expected, this.value)) {
                return false;
            }
            if (Objects.equals(this.value, value)) {
                return true;
            }
            this.value = value;
        }
        changed();
        return true;
    }
}
