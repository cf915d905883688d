// Stand-in for the UI settings API: keeps each instance it is handed under its identifier.
package Kc;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Long, Object> instances = new HashMap<>();

    public void a(long identifier, Object instance) {
        instances.put(identifier, instance);
    }
}
