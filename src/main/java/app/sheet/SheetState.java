/*
 * Stores content and status in a two-slot array so that copyWith can reuse ScreenState.copy. Bit 0
 * of keep keeps the old content and bit 1 the old status, so keep 2 replaces only the content.
 */
package app.sheet;

import app.screens.ScreenState;
import app.status.StatusMessage;

/** A sheet's state: its content and its status message. */
public final class SheetState {
    public final Object[] values;

    public SheetState(Object content, StatusMessage status) {
        values = new Object[]{content, status};
    }

    public static SheetState copyWith(SheetState state, Object content, StatusMessage status, int keep) {
        Object[] values = ScreenState.copy(state.values, keep, content, status);
        return new SheetState(values[0], (StatusMessage) values[1]);
    }
}
