/*
 * Wraps its values array without copying it, so passing an existing array shares that array with
 * the caller.
 */
package app.flows;

import app.screens.ScreenState;

/** A flow's state of six values; the fifth is its status. */
public final class FlowState {
    public final Object[] values;

    public FlowState(Object... values) {
        this.values = values;
    }

    public static FlowState copyWith(FlowState state, Object a, Object b, Object c, Object d, Object status, Object f, int keep) {
        // Builds a new state from whatever array ScreenState.copy returns for the old values, keep
        // and the six replacement values.
        return new FlowState(ScreenState.copy(state.values, keep, a, b, c, d, status, f));
    }
}
