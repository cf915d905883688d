/*
 * Robolectric tests of ServiceFactory, where get() builds the service chosen by the index from the
 * instance in the holder. Index 22 reads its configuration through a static cache, M7.v_2.w. That
 * test clears the cache before and after so the value does not leak into other tests.
 */
package app.di.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import inject.InstanceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final InstanceHolder applicationInstance = InstanceHolder.of(application);

    @Test
    public void eachIndexBuildsItsServiceFromItsProvider() {
        // Index 17 returns the application's Resources object itself, and index 24 returns the
        // package name.
        assertSame(application.getResources(), new ServiceFactory(applicationInstance, 17).get());
        assertEquals(application.getPackageName(), new ServiceFactory(applicationInstance, 24).get());
        Object shared = new ServiceFactory(applicationInstance, 15).get();
        assertTrue(shared instanceof Wb.g_2);
        // Index 15 gives the same Wb.g_2 object even through a second factory and holder, so that
        // object is kept beyond one factory.
        assertSame(shared, new ServiceFactory(InstanceHolder.of(application), 15).get());
        y9.s0_2 store = new y9.s0_2(application);
        // Index 18 wraps the holder's store in an Ia.C_2 and exposes it in field a. Index 14 with
        // false returns the c8.e_2.b constant.
        assertSame(store, ((Ia.C_2) new ServiceFactory(InstanceHolder.of(store), 18).get()).a);
        assertSame(c8.e_2.b, new ServiceFactory(InstanceHolder.of(false), 14).get());
    }

    @Test
    public void index22ReadsTheStoredConfigurationOnceAndFailsWithoutAKey() {
        SharedPreferences preferences = new M7.u_2(application).a;
        M7.v_2.w = null;
        preferences.edit().clear().putString("key_account_id", "acct_1").commit();
        ServiceFactory configuration = new ServiceFactory(applicationInstance, 22);
        // With only an account id stored and no publishable key, get fails with the
        // not-initialized error.
        IllegalStateException error = assertThrows(IllegalStateException.class, configuration::get);
        assertTrue(error.getMessage().startsWith("PaymentConfiguration was not initialized"));

        preferences.edit().putString("key_publishable_key", "pk_test_1").remove("key_account_id").commit();
        M7.v_2 read = (M7.v_2) configuration.get();
        assertEquals("pk_test_1", read.publishableKey);
        assertNull(read.secondaryKey);
        preferences.edit().clear().commit();
        // After a successful read the result stays in the static cache: clearing the preferences
        // does not change what get returns.
        assertSame(read, configuration.get());
        M7.v_2.w = null;
    }

    @Test
    public void index16FallsBackWhenTheHandlerClassIsAbsent() {
        Da.l unsupported = new Da.l(null);
        // The two-argument constructor returns the holder's own instance as the fallback, the same
        // object, not a wrapper.
        assertSame(unsupported, new ServiceFactory(new Fa.a_2(), InstanceHolder.of(unsupported)).get());
    }
}
