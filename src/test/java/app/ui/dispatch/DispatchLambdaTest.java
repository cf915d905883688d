/*
 * Tests DispatchLambda, a no-argument callable bound to a receiver, whose kind picks the action it
 * runs on that receiver. Most receivers here record what was called in a log or a call list, so
 * each test runs one or more kinds and compares the recorded entries. Some kinds act on Android
 * state instead: content capture on a View, depending on SDK_INT, and focus within a view
 * hierarchy. The static tracker w8.g_2.a is set by one test and reset after every test.
 */
package app.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.LocusId;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.view.contentcapture.ContentCaptureContext;
import android.view.contentcapture.ContentCaptureSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Only the receiver and the last argument, the kind, vary; the other constructor arguments are
     * the same for every call.
     */
    private static Object run(int kind, Object receiver) {
        return new DispatchLambda(0, receiver, Object.class, "action", "action()V", 0, kind).invoke();
    }

    /**
     * The payload is wrapped in an m9.Holder next to the label "accounts", which kind 0 later logs
     * when a payload is present.
     */
    private static D8.H_2 picker(Object payload) {
        return new D8.H_2(new D8.q_2(new m9.Holder(payload), "accounts"));
    }

    @After
    public void removeTracker() {
        // Resetting the static tracker keeps a collecting or throwing tracker from reaching later
        // tests.
        w8.g_2.a = null;
    }

    @Test
    public void eachKindActsOnItsViewModel() {
        D8.H_2 picker = picker(null);
        // Kind 1 navigates to "y_2?referrer=account_picker"; kind 3 logs three entries in order:
        // an A8.n_2 with kind 23, the class D8.u_2, and an A8.t_2 with kind 10.
        run(1, picker);
        assertEquals("y_2?referrer=account_picker", picker.D.destination);
        run(3, picker);
        assertEquals(23, ((A8.n_2) picker.log.get(0)).kind);
        assertEquals(D8.u_2.class, picker.log.get(1));
        assertEquals(10, ((A8.t_2) picker.log.get(2)).kind);
        E8.f_2 e8 = new E8.f_2();
        // Together, kinds 4 and 5 log one E8.e_2 entry and record one call on A.
        run(4, e8);
        run(5, e8);
        assertEquals(Arrays.asList(E8.e_2.class), e8.log);
        assertEquals(1, e8.A.calls.size());
        Ia.f2_2 f2 = new Ia.f2_2();
        // Kinds 15 to 18 log in kind order, and the fourth entry is a list whose first item holds
        // DISABLED.
        for (int kind = 15; kind <= 18; kind++) {
            run(kind, f2);
        }
        assertEquals(Arrays.asList("x", Ia.a2_2.class, Arrays.asList(Ra.m.v, Ia.L1.SheetTopWallet)), f2.log.subList(0, 3));
        assertEquals(y9.L_2.DISABLED, ((Ra.p_2) ((List) f2.log.get(3)).get(0)).a);
        Ja.i0_2 ja = new Ja.i0_2();
        // Kinds 21 to 25 each log one entry, in kind order.
        for (int kind = 21; kind <= 25; kind++) {
            run(kind, ja);
        }
        assertEquals(Arrays.asList("n", "n", Ja.g0_2.class, "n", Ja.g0_2.class), ja.log);
        M8.x_2 m8 = new M8.x_2();
        // Kind -1 is accepted and navigates to "p_2?referrer=partner_auth", while a null receiver
        // makes kind 4 throw NullPointerException instead of being ignored.
        run(-1, m8);
        assertEquals("p_2?referrer=partner_auth", m8.G.destination);
        assertThrows(NullPointerException.class, () -> run(4, null));
    }

    @Test
    public void kind0TracksThenSelectsOnlyWithAPayloadEvenWhenTheTrackerFails() {
        List<Object> sent = new ArrayList<>();
        w8.g_2.a = sent::add;
        D8.H_2 empty = picker(null);
        // With no payload, kind 0 sends ACCOUNTS_SELECTED, logs one D8.F_2 and records one call on
        // F with "b", the message "account clicked without available payload." and null.
        run(0, empty);
        assertEquals(x8.z_2.ACCOUNTS_SELECTED, ((x8.A_2) sent.get(0)).event);
        assertEquals(Arrays.asList(D8.F_2.class), empty.log);
        assertEquals(Arrays.asList(Arrays.asList("b", "account clicked without available payload.", null)), empty.F.calls);
        // A throwing tracker doesn't stop kind 0: it still returns Unit, logs D8.F_2 and then
        // "accounts", and records no call on F, so the tracker's failure is absorbed before the
        // selection.
        w8.g_2.a = event -> {
            throw new IllegalStateException("tracker down");
        };
        D8.H_2 loaded = picker(new D8.n_2());
        assertSame(Unit.INSTANCE, run(0, loaded));
        assertEquals(Arrays.asList(D8.F_2.class, "accounts"), loaded.log);
        assertTrue(loaded.F.calls.isEmpty());
    }

    @Test
    public void kind8EntersSixZeroDigitsOneByOne() {
        Jb.t0_2 input = new Jb.t0_2();
        // Every digit flow ends up holding "0".
        run(8, input);
        for (Object digit : input.b.digitStates) {
            assertEquals("0", ((flow.Flow) digit).getValue());
        }
    }

    @Test
    public void kind9MarksTheViewFromSdk30AndWrapsItsSessionFromSdk29() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        // A ChildContentCaptureSession is built through reflection, with a null parent and a
        // context for a LocusId, so the view has a session for kind 9 to wrap.
        ContentCaptureSession session = ReflectionHelpers.callConstructor(
                Class.forName("android.view.contentcapture.ChildContentCaptureSession").asSubclass(ContentCaptureSession.class),
                ClassParameter.from(ContentCaptureSession.class, null),
                ClassParameter.from(ContentCaptureContext.class, new ContentCaptureContext.Builder(new LocusId("screen")).build()));
        view.setContentCaptureSession(session);
        int sdk = Build.VERSION.SDK_INT;
        try {
            // At SDK 28, kind 9 returns null; at SDK 29, it returns a wrapper around the view's
            // session and leaves the view's importance at AUTO.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
            assertNull(run(9, view));
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            K0.e_2 wrapped = (K0.e_2) run(9, view);
            assertSame(session, wrapped.session);
            assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO, view.getImportantForContentCapture());
        } finally {
            // SDK_INT is restored in finally, so later code sees the runner's real level even if
            // an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // At the runner's own SDK level, kind 9 also marks the view
        // IMPORTANT_FOR_CONTENT_CAPTURE_YES.
        run(9, view);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
    }

    @Test
    public void kind10ClearsTheFocusHeldInsideTheViewAndKind11TakesIt() {
        Context app = RuntimeEnvironment.getApplication();
        FrameLayout window = new FrameLayout(app);
        View other = new View(app);
        H0.u_2 host = new H0.u_2(app);
        View child = new View(app);
        // Two focusable views under one parent let the test see where focus goes: kind 11 moves
        // focus to the host's child and returns true, and kind 10 clears focus from inside the
        // host, so it lands on the sibling other.
        other.setFocusableInTouchMode(true);
        child.setFocusableInTouchMode(true);
        host.addView(child);
        window.addView(other);
        window.addView(host);
        assertEquals(true, run(11, host));
        assertTrue(child.isFocused());
        run(10, host);
        assertFalse(host.hasFocus());
        assertTrue(other.isFocused());
    }

    @Test
    public void kinds27And28CompareAndSetOnTheHeldStateAndReportTheFirstOpeningOnce() {
        // The overtaken value is what the first read returns, so the first update is computed from
        // a value the flow no longer holds.
        L9.m overtaken = new L9.m("overtaken", false, true, false, null, false);
        boolean[] stale = {true};
        flow.StateFlowImpl state = new flow.StateFlowImpl(new L9.m(null, false, false, false, null, false)) {
            @Override
            public synchronized Object getValue() {
                // The first read sees a value another writer has already replaced.
                if (stale[0]) {
                    stale[0] = false;
                    return overtaken;
                }
                return super.getValue();
            }
        };
        L9.k_2 screen = new L9.k_2(state);
        // Although the first read returns overtaken, the stored result has g null and both i and l
        // set, so the update is applied to the flow's real value, as a compare-and-set loop does
        // when it retries after a failed set.
        run(27, screen);
        L9.m now = (L9.m) state.getValue();
        assertTrue(now.i && now.l);
        assertNull(now.g);
        // The second run turns i off; across all three runs, only one report reaches y, carrying
        // "a" and A9.e_2.C, and P becomes true.
        run(27, screen);
        assertFalse(((L9.m) state.getValue()).i);
        run(27, screen);
        assertEquals(Arrays.asList(Arrays.asList("a", A9.e_2.C, null)), screen.y.calls);
        assertTrue(screen.P);
        // Re-arming the stale read checks that kind 28 retries the same way, ending with h and i
        // set and g null.
        stale[0] = true;
        run(28, screen);
        now = (L9.m) state.getValue();
        assertTrue(now.h && now.i);
        assertNull(now.g);
    }
}
