// Stand-in for the lifecycle library's view-model creation extras: values by key.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
