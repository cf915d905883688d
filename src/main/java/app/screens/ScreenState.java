/*
 * Holds the values as the varargs array passed in, so any count is accepted.
 */
package app.screens;

/** A screen's state of three values. */
public final class ScreenState {
    public final Object[] values;

    public ScreenState(Object... values) {
        this.values = values;
    }

    /** A copy taking the given values, except where bit i of keep says value i stays as it was. */
    public static ScreenState copyWith(ScreenState state, Object first, Object second, Object third, int keep) {
        return new ScreenState(copy(state.values, keep, first, second, third));
    }

    public static Object[] copy(Object[] values, int keep, Object... given) {
        Object[] result = given.clone();
        for (int i = 0; i < result.length; i++) {
            // With keep 5, binary 101, on a three-value state, result[0] and result[2] come from
            // the old state and result[1] from the given value. A set bit at an index past the old
            // array throws ArrayIndexOutOfBoundsException.
            if ((keep & (1 << i)) != 0) {
                result[i] = values[i];
            }
        }
        return result;
    }
}
