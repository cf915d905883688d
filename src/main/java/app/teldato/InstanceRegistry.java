/*
 * Tracks instances by numeric identifier in four maps. identifiers is a WeakHashMap, so an entry
 * drops out once its key object is no longer strongly reachable.
 */
package app.teldato;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the instances that the host refers to by identifier, weakly and strongly. */
public class InstanceRegistry {
    public final Map<Object, Long> identifiers = new WeakHashMap<>();
    public final Map<Long, WeakReference<Object>> weakInstances = new HashMap<>();
    public final Map<Long, Object> strongInstances = new HashMap<>();
    public final Map<WeakReference<Object>, Long> pendingReferences = new HashMap<>();

    /** Every strongly held instance must also be known weakly under the same identifier. */
    public void verifyState() {
        // Throws on the first strongly held identifier that has no weak entry; an empty strong map
        // always passes.
        for (Long identifier : strongInstances.keySet()) {
            if (!weakInstances.containsKey(identifier)) {
                throw new IllegalStateException("No weak reference for identifier " + identifier);
            }
        }
    }

    public Object getInstance(long identifier) {
        WeakReference<Object> reference = weakInstances.get(identifier);
        // Returns null both when nothing is registered under the identifier and when the instance
        // has been collected.
        return reference == null ? null : reference.get();
    }
}
