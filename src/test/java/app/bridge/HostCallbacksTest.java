/*
 * Robolectric tests of HostCallbacks. Each HostCallbacks is built from an int selector and a
 * target object, and a single method (n, c, f, get, b, d, a, e or g) then acts on that target. The
 * expected effects are read back from the target's public fields. Some tests rewrite
 * Build.VERSION.SDK_INT by reflection, so the real value is captured per test instance and
 * restored after every test.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.inputmethod.InputContentInfo;
import android.widget.TextView;
import com.android.internal.inputmethod.IInputContentUriToken;
import com.google.android.gms.tasks.Task;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HostCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Read when the test instance is created, before any test changes SDK_INT, so restoreSdk can
     * put back the real value.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        // SDK_INT is a static field. Without this reset, a value set by insert would leak into
        // later tests run in the same environment.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void finishedTaskCompletesItsTarget() {
        Ac.r_2 target = new Ac.r_2();
        // A task with a value completes the target with that value; a task with an error hands the
        // same exception object to the target.
        new HostCallbacks(0, target).n(new Task<>("done", null));
        assertEquals("done", target.value);
        IllegalStateException error = new IllegalStateException();
        new HostCallbacks(0, target).n(new Task<>(null, error));
        assertSame(error, target.error);
        Ac.s_2 plain = new Ac.s_2();
        // Selector 2 on an s_2 marks it completed even though the task carries neither a value nor
        // an error.
        new HostCallbacks(2, plain).n(new Task<>(null, null));
        assertTrue(plain.completed);
    }

    @Test
    public void resolvesThePromiseThenRemovesTheObserver() {
        F7.E_2 observer = new F7.E_2();
        observer.w0 = new V4.d_2();
        observer.t0 = new F7.HostContext();
        observer.t0.fragments.add(observer);
        // c(true) resolves the promise held in w0 with true and then removes the observer from its
        // host's fragment list.
        new HostCallbacks(0, observer).c(true);
        assertEquals(true, observer.w0.value);
        assertTrue(observer.t0.fragments.isEmpty());
    }

    private List<ShadowLog.LogItem> reports(int kind, Object target, Object message) {
        // Clearing first makes the returned list hold only what this single f call logged under
        // the registrar tag.
        ShadowLog.clear();
        new HostCallbacks(kind, target).f(message);
        return ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
    }

    @Test
    public void channelErrorsAreReportedForTheirProxyType() {
        // Selector 14 with a reply that is not a list logs a failure to remove a Dart strong
        // reference.
        assertTrue(reports(14, new G8.r_2(), "no list").get(0).msg.startsWith("Failed to remove Dart strong reference"));
        Kc.g_2 proxy = new Kc.g_2();
        // A null reply for selector 15 is logged with a channel-error code and a message naming
        // the AndroidMessage proxy type.
        ShadowLog.LogItem item = reports(15, proxy, null).get(0);
        assertTrue(item.msg.contains("AndroidMessage"));
        assertEquals("channel-error", ((Kc.a_2) item.throwable).code);
        // With a list reply of three items, the logged throwable's message is the list's second
        // element, and selector 21 names SslCertificate.
        item = reports(21, proxy, Arrays.asList("bad", "went wrong", null)).get(0);
        assertTrue(item.msg.contains("SslCertificate"));
        assertEquals("went wrong", item.throwable.getMessage());
        // A list reply shorter than two is a success.
        assertTrue(reports(14, new G8.r_2(), Collections.singletonList("ok")).isEmpty());
        // An empty list counts as success as well, for selector 16, so nothing is logged.
        assertTrue(reports(16, new Kc.g_2(), Collections.emptyList()).isEmpty());
    }

    private Object connection(NetworkInfo info) {
        // The shadow ConnectivityManager reports the given NetworkInfo as active. Passing null
        // models having no active network at all.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(info);
        k8.Q_2 provider = new k8.Q_2();
        provider.a = manager;
        return new HostCallbacks(0, provider).get();
    }

    private Object connection(int type, int subtype) {
        return connection(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void connectionTypeByNetworkTypeAndSubtype() {
        // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 TYPE_MOBILE. Mobile subtypes map
        // through TelephonyManager network types, for example 13 (LTE) to 4G and 20 (NR) to 5G. An
        // unknown subtype or another network type gives "Unknown".
        assertEquals("WiFi", connection(1, 0));
        assertEquals("2G", connection(0, 1));
        assertEquals("3G", connection(0, 3));
        assertEquals("4G", connection(0, 13));
        assertEquals("5G", connection(0, 20));
        assertEquals("Unknown", connection(0, 0));
        assertEquals("Unknown", connection(9, 0));
        // A network that is present but not connected gives null, the same result as having no
        // active network.
        assertNull(connection(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, 1, 0, true, NetworkInfo.State.DISCONNECTED)));
        assertNull(connection(null));
    }

    @Test
    public void dialogValueAndUiSettingsReplies() {
        q.h1_2 dialog = new q.h1_2();
        dialog.v = new Ja.z0_2();
        // b() returns the dialog's v object itself, not a copy.
        assertSame(dialog.v, new HostCallbacks(0, dialog).b());

        Kc.q_2 api = new Kc.q_2();
        api.a = new Kc.g_2();
        Kc.d_2 settings = new Kc.d_2();
        api.a.x = settings;
        u2.e_2 reply = new u2.e_2();
        // Selector 21 reads the first list element as an instance id and registers a p_2 bound to
        // api under id 7 in the settings' instance map. It then replies with a one-element list
        // holding null, which is the success shape.
        new HostCallbacks(21, api).d(Collections.singletonList(7L), reply);
        assertSame(api, ((Kc.p_2) settings.instances.get(7L)).api);
        assertEquals(Collections.singletonList(null), reply.reply);
        // Selector 0 registers a t_2 under id 8 that carries the second argument, "text".
        new HostCallbacks(0, api).d(Arrays.asList(8L, "text"), reply);
        assertEquals("text", ((Kc.t_2) settings.instances.get(8L)).value);
        // When api.a.x is not the expected settings type, the handler does not throw. Instead it
        // replies with an error list whose first element is the exception's simple class name.
        api.a.x = "not an API";
        new HostCallbacks(0, api).d(Arrays.asList(9L, "text"), reply);
        assertEquals("ClassCastException", ((List<?>) reply.reply).get(0));
    }

    private F7.CardDetails card() {
        F7.CardDetails card = new F7.CardDetails();
        card.w = "Visa";
        card.y = "4242424242424242";
        card.number = "4242424242424242";
        card.cvc = "123";
        card.expMonth = 4;
        card.expYear = 2030;
        // The billing address carries country "tr" and postal code "34000". The field test expects
        // the country in upper case and the postal code in the event details.
        card.D = new aa.c_2(null, "tr", null, null, "34000", null);
        return card;
    }

    @Test
    public void cardFormFillsValidityBrandAndLast4() {
        F7.h_2 form = new F7.h_2();
        form.v = new F7.CardWidget();
        form.w = new F7.CardBinding();
        form.w.c = new F7.CardNumberField(context);
        form.w.c.setText("4242");
        form.w.c.brand = "Unknown";
        form.w.d = new TextView(context);
        form.w.e = new TextView(context);
        form.x.put("postalCode", "10001");
        // Selector 7 targets the card form: its a(invalidFields, complete) reports each field's
        // validity and the brand into form.reported.
        HostCallbacks callbacks = new HostCallbacks(7, form);

        // Incomplete input with Cvc among the invalid fields gives number Valid, CVC Invalid,
        // expiry Incomplete and the field's current brand. y stays null because the widget has no
        // card yet.
        callbacks.a(Collections.singleton(Vb.k0_2.Cvc), false);
        assertEquals(Arrays.asList("Valid", "Invalid", "Incomplete", "Unknown"), Arrays.asList(form.reported.get("validNumber"),
                form.reported.get("validCVC"), form.reported.get("validExpiryDate"), form.reported.get("brand")));
        assertNull(form.y);

        // Complete but still without card params, the brand entry is cleared and no address is
        // built into z.
        callbacks.a(Collections.emptySet(), true);
        assertNull(form.reported.get("brand"));
        assertNull(form.z);

        form.v.paymentMethodCard = "card";
        form.v.cardParams = card();
        // Once the widget has card params, the form sets C and copies paymentMethodCard into y.
        // The brand and last4 come from the card.
        callbacks.a(Collections.emptySet(), true);
        assertTrue(form.C);
        assertEquals("card", form.y);
        // The postal code comes from form.x ("10001") rather than from the card's own address
        // ("34000").
        assertEquals("10001", form.z.y);
        assertEquals("Visa", form.reported.get("brand"));
        assertEquals("4242", form.reported.get("last4"));
    }

    @Test
    public void cardFieldDispatchesTheChangeEvent() {
        F7.l field = new F7.l(context);
        field.setId(12);
        P1.a_2 dispatcher = new P1.a_2(0, RuntimeEnvironment.getApplication());
        field.u = new F7.HostContext();
        field.u.b = dispatcher;
        field.v = new F7.CardWidget();
        field.A = new F7.CardBinding();
        field.A.b = field.v;
        field.y = "old card";
        HostCallbacks callbacks = new HostCallbacks(0, field);

        // Without card params, completion dispatches no event and leaves the previous card in y.
        callbacks.a(Collections.emptySet(), true);
        assertTrue(dispatcher.events.isEmpty());
        assertEquals("old card", field.y);

        field.v.cardParams = card();
        field.v.paymentMethodCard = "card";
        field.w = true;
        // With card params and w set, the dispatched j_2 carries the field's view id 12 and
        // details taken from card(). z receives the upper-cased country, "TR".
        callbacks.a(Collections.emptySet(), true);
        F7.j_2 event = (F7.j_2) dispatcher.events.get(0);
        assertEquals(12, event.viewId);
        assertEquals(Arrays.asList("4242", "34000", 2030, "123"), Arrays.asList(event.details.get("last4"),
                event.details.get("postalCode"), event.details.get("expiryYear"), event.details.get("cvc")));
        assertEquals("TR", field.z.v);
        assertEquals("card", field.y);

        // An incomplete change still dispatches an event, but with null details, and clears both y
        // and z.
        callbacks.a(Collections.emptySet(), false);
        assertNull(((F7.j_2) dispatcher.events.get(1)).details);
        assertNull(field.y);
        assertNull(field.z);
    }

    /**
     * Extras key under which the keyboard's InputContentInfo is expected to travel alongside the
     * inserted content.
     */
    private static final String INFO = "androidx.core.view.extra.INPUT_CONTENT_INFO";
    /**
     * Content URI, MIME description and link URI. The assertions check that each one reaches the
     * right place on the delivered object.
     */
    private final InputContentInfo info = new InputContentInfo(Uri.parse("content://app/image.png"),
            new ClipDescription("image", new String[] {"image/png"}), Uri.parse("https://example.com/image"));

    private Object insert(int sdkInt, int flags, Bundle opts, q.w_2 view) {
        // Sets SDK_INT before building the content, because e picks the content class from the
        // running API level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        m4.l content = new m4.l();
        content.v = new F1.g_2(info);
        // e must accept the content, so the helper returns the first item the view received.
        assertTrue(new HostCallbacks(0, view).e(content, flags, opts));
        return view.received.get(0);
    }

    @Test
    public void insertsKeyboardContentWithReadPermission() {
        Bundle opts = new Bundle();
        opts.putString("key", "value");
        // Flag 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION. On API 35 the view
        // receives a platform ContentInfo whose clip holds the content URI. Its extras hold both
        // the InputContentInfo and the caller's options.
        ContentInfo content = (ContentInfo) insert(35, 1, opts, new q.w_2());
        assertEquals(Uri.parse("content://app/image.png"), content.getClip().getItemAt(0).getUri());
        assertSame(info, content.getExtras().getParcelable(INFO));
        assertEquals("value", content.getExtras().getString("key"));
        // The caller's bundle is not modified: the info is added to a separate extras bundle.
        assertFalse(opts.containsKey(INFO));
        // Before API 31 the compat content is built; before API 25 no permission is asked.
        A1.e_2 compat = (A1.e_2) insert(30, 1, null, new q.w_2());
        // On the compat path the link URI is kept in linkUri and the info is kept in the extras.
        assertEquals(Uri.parse("https://example.com/image"), compat.linkUri);
        assertSame(info, compat.extras.getParcelable(INFO));
        // On API 24 the compat content is built with no extras bundle at all.
        assertNull(((A1.e_2) insert(24, 1, null, new q.w_2())).extras);
    }

    @Test
    public void aFailedPermissionRequestRejectsTheContent() {
        // The info field is created anew for each test instance, so this throwing token affects
        // only this test.
        info.setUriToken(new IInputContentUriToken.Default() {
            @Override
            public void take() {
                throw new SecurityException("denied");
            }
        });
        m4.l content = new m4.l();
        content.v = new F1.g_2(info);
        q.w_2 view = new q.w_2();
        // When taking the URI permission throws, e returns false and the view receives nothing.
        assertFalse(new HostCallbacks(0, view).e(content, 1, null));
        assertTrue(view.received.isEmpty());
    }

    private F7.I_2 fragment() {
        // The fragment owns a launcher in v0, a promise in y0 and a host in u0 that lists the
        // fragment. Launcher results should resolve y0 and unregister the fragment.
        F7.I_2 fragment = new F7.I_2();
        fragment.v0 = new M7.T();
        fragment.y0 = new V4.d_2();
        fragment.u0 = new F7.HostContext();
        fragment.u0.fragments.add(fragment);
        return fragment;
    }

    @Test
    public void launcherResultsCancelOrFail() {
        F7.I_2 fragment = fragment();
        // A cancelled result resolves the promise with a map whose nested error has code
        // "Canceled", and it removes the fragment from its host.
        new HostCallbacks(0, fragment).g(new Ha.A_2());
        assertEquals("Canceled", ((Map<?, ?>) ((Map<?, ?>) fragment.y0.value).get("error")).get("code"));
        assertTrue(fragment.u0.fragments.isEmpty());

        // A failed result puts the exception's own message into the nested error map.
        new HostCallbacks(0, fragment).g(new Ha.C_2(new IllegalStateException("declined")));
        assertEquals("declined", ((Map<?, ?>) ((Map<?, ?>) fragment.y0.value).get("error")).get("message"));
    }

    @Test
    public void theFirstSecretSetRetrievesTheIntent() {
        // Secret fields in the order the launcher tries them. E0 is preset to "fourth" each round,
        // yet the secret under test always wins. This shows that the first non-null field in this
        // order is used.
        String[] secrets = {"z0", "D0", "B0", "E0"};
        for (int i = 0; i < secrets.length; i++) {
            F7.I_2 fragment = fragment();
            fragment.E0 = "fourth";
            ReflectionHelpers.setField(fragment, secrets[i], "secret " + i);
            new HostCallbacks(0, fragment).g(new Ha.B_2());
            M7.N_2 request = (M7.N_2) fragment.v0.request;
            assertEquals("secret " + i, request.secret);
            assertEquals(Collections.singletonList("payment_method"), request.expand);
            // The first two fields produce request kind 0 with an i7.c_2 callback. The last two
            // produce kind 1 with some other callback.
            assertEquals(i < 2 ? 0 : 1, request.kind);
            assertEquals(i < 2, fragment.v0.callback instanceof i7.c_2);
        }
        F7.I_2 none = fragment();
        // With no secret set, g throws the launcher-creation error before the promise is resolved,
        // so y0 stays empty.
        Exception error = assertThrows(Exception.class, () -> new HostCallbacks(0, none).g(new Ha.B_2()));
        assertEquals("Failed to create Payment Launcher. No client secret provided.", error.getMessage());
        assertNull(none.y0.value);
    }
}
