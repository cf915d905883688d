/*
 * Tests ClearCacheHandler over an InstanceRegistry that maps objects to ids and ids to weak and
 * strong references. Kind 0 takes a list holding one id, removes that instance and destroys it if
 * it is a ManagedView. Kind 1 ignores its argument and empties all three maps. Replies go to a
 * callback as a list: one holding null on success, or starting with the error's class name on
 * failure.
 */
package app.teldato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearCacheHandlerTest {
    private final InstanceRegistry registry = new InstanceRegistry();
    private final List<Object> replies = new ArrayList<>();

    @Test
    public void removesOneInstanceAndDestroysAManagedView() {
        ManagedView view = new ManagedView();
        // The instance is registered in both the weak and the strong map; after the call, the
        // strong map is empty and the view is destroyed.
        registry.weakInstances.put(7L, new WeakReference<>(view));
        registry.strongInstances.put(7L, view);
        new ClearCacheHandler(registry, 0).handle(Arrays.asList(7L), replies::add);
        assertTrue(view.destroyed);
        assertTrue(registry.strongInstances.isEmpty());
        assertEquals(Collections.singletonList(Collections.singletonList(null)), replies);
    }

    @Test
    public void clearsAllRegistries() {
        Object instance = new Object();
        registry.identifiers.put(instance, 1L);
        registry.weakInstances.put(1L, new WeakReference<>(instance));
        registry.strongInstances.put(1L, instance);
        // Kind 1 accepts a null argument, because it clears everything without reading it.
        new ClearCacheHandler(registry, 1).handle(null, replies::add);
        assertTrue(registry.identifiers.isEmpty() && registry.weakInstances.isEmpty() && registry.strongInstances.isEmpty());
        assertEquals(Collections.singletonList(null), replies.get(0));
    }

    @Test
    public void aFailedCheckIsRepliedAsAWrappedError() {
        registry.strongInstances.put(3L, new ManagedView());
        // With the id only in the strong map and no weak entry, the check fails: the reply starts
        // with "IllegalStateException" and the strong entry stays, so nothing is removed when the
        // check fails.
        new ClearCacheHandler(registry, 0).handle(Arrays.asList(3L), replies::add);
        List<?> reply = (List<?>) replies.get(0);
        assertEquals("IllegalStateException", reply.get(0));
        assertTrue(registry.strongInstances.containsKey(3L));
    }
}
