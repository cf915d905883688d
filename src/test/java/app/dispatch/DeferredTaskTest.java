/*
 * Robolectric tests of DeferredTask, whose run() performs the deferred action picked by its last
 * constructor argument. The other arguments are the target, a number and a value. Each case sets
 * up the target's public fields, runs the task once, and then reads the effect back from those
 * fields.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    private final e.l registry = new e.l();
    private final i.a_2 result = new i.a_2();

    /**
     * Registers request code 3 under "key" with a pending raw result in g and a parsed value in
     * result.u. It then runs kind 1, which delivers the outcome for code 3.
     */
    private void dispatch(h.f_2 entry) {
        registry.a.put(3, "key");
        registry.e.put("key", entry);
        registry.g.put("key", "raw");
        result.u = "parsed";
        new DeferredTask(registry, 3, result, 1).run();
    }

    @Test
    public void runsEachDeferredCallback() {
        A3.b_2 host = new A3.b_2();
        host.w = new A3.e_2();
        // Kind 0 stores the value as the result of the host's w object.
        new DeferredTask(host, "value", 4, 0).run();
        assertEquals("value", ((A3.e_2) host.w).result);

        List<Object> delivered = new ArrayList<>();
        h.f_2 entry = new h.f_2();
        entry.a = (androidx.activity.result.ActivityResultCallback<Object>) delivered::add;
        registry.d.add("key");
        // When the key is marked launched in d and the entry has a callback, the callback gets the
        // parsed value, not the raw one.
        dispatch(entry);
        assertEquals(Arrays.asList("parsed"), delivered);

        IntentSender.SendIntentException failure = new IntentSender.SendIntentException("gone");
        // Kind 2 turns a SendIntentException into an ActivityResult with result code 0,
        // RESULT_CANCELED. The exception travels as the SEND_INTENT_EXCEPTION extra and the whole
        // result is stored under the key in g.
        new DeferredTask(registry, 3, failure, 2).run();
        Instrumentation.ActivityResult sent = (Instrumentation.ActivityResult) registry.g.get("key");
        assertEquals(0, sent.getResultCode());
        assertSame(failure, sent.getResultData().getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"));

        j2.j_2 live = new j2.j_2();
        live.a = "listener";
        j2.j_2 released = new j2.j_2();
        released.d = true;
        List<Object> notified = new ArrayList<>();
        // Kind 3 passes the flag 5 to every listener in the set but skips those marked released
        // (d). Only the live one gets notified, records the flag and sets c.
        new DeferredTask(new CopyOnWriteArraySet<>(Arrays.asList(live, released)), 5, (j2.h_2) notified::add, 3).run();
        assertEquals(Arrays.asList("listener"), notified);
        assertEquals(Arrays.asList(5), live.b.flags);
        assertTrue(live.c && !released.c);

        m4.c_2 component = new m4.c_2();
        p2.X_2 player = new p2.X_2();
        q2.d_2 handler = new q2.d_2();
        component.w_3 = player;
        player.i = handler;
        F2.I_2 format = new F2.I_2();
        // Kind 4 hands the pair's format to the player's handler. The test checks only that the
        // two numbers the handler records add up to 8.
        new DeferredTask(component, 6, Pair.create(2, format), 4).run();
        assertSame(format, handler.format);
        assertEquals(8, handler.trackType + handler.index);

        t.r_2 engagement = new t.r_2();
        // Kind 5 records the number 40 as the scroll percentage.
        new DeferredTask(engagement, 40, null, 5).run();
        assertEquals(40, engagement.scrollPercentage);

        u2.k_2 media = new u2.k_2();
        media.a = "a";
        media.b = "b";
        u2.l keeper = new u2.l();
        // Kind 6 copies the media object's two values and the number 7 into the keeper.
        new DeferredTask(media, 7, keeper, 6).run();
        assertEquals(Arrays.asList("a", "b", 7), Arrays.asList(keeper.first, keeper.second, keeper.index));
    }

    @Test
    public void aResultWithoutCallbackIsKeptPending() {
        // When the entry has no callback and the key is not marked launched, the parsed value is
        // held in f under the key and the raw entry in g is removed.
        dispatch(new h.f_2());
        assertEquals("parsed", registry.f.get("key"));
        assertFalse(registry.g.containsKey("key"));
    }
}
