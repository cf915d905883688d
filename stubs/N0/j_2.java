// Stand-in for the UI toolkit's semantics properties of an element under their short name.
package N0;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> properties = new HashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
