// Stand-in for the injection library's generated factories: each holds its inputs (providers,
// modules or instances) and the index that picks what get() builds from their current values.
package inject;

import java.util.ArrayList;
import java.util.List;

public class Binding implements Factory {
    public final int index;
    public final Object[] inputs;

    public Binding(int index, Object... inputs) {
        this.index = index;
        this.inputs = inputs;
    }

    /** The current value of input i: a provider's get(), anything else as it was given. */
    public Object in(int i) {
        Object input = inputs[i];
        return input instanceof fc.h_2 ? ((fc.h_2<?>) input).get() : input;
    }

    /** Where no consumer reads a particular type: the current values of all inputs, in order. */
    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < inputs.length; i++) {
            values.add(in(i));
        }
        return values;
    }
}
