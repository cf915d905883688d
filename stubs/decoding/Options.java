// Stand-in for the image library's decode options: values set per option, else the option's default.
package decoding;

import java.util.HashMap;
import java.util.Map;

public final class Options {
    private final Map<Option, Object> values = new HashMap<>();

    public Options set(Option option, Object value) {
        values.put(option, value);
        return this;
    }

    public Object get(Option option) {
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }
}
