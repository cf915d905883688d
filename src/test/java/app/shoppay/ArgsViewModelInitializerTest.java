/*
 * Tests ArgsViewModelInitializer, whose kind picks the view model it builds from creation extras.
 * Kind 1 builds a LinkViewModel from NativeLinkArgs stored under "native_link_args". Kind 0 builds
 * a ShopPayViewModel from ShopPayArgs stored under "shop_pay_args", plus handlers looked up in the
 * static HandlerRegistry. Each kind reads only its own key, so extras holding the other kind's key
 * count as missing args.
 */
package app.shoppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import app.link.NativeLinkArgs;
import app.link.NativeLinkArgsMissingException;
import app.di.registry.HandlerRegistry;
import app.link.ui.LinkViewModel;
import app.viewmodel.HostExtras;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArgsViewModelInitializerTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTheLinkViewModelFromTheNativeLinkArgs() {
        NativeLinkArgs args = new NativeLinkArgs("config", null, "id", null, null, null, "surface");
        // The model's application is the same instance the Robolectric environment supplies, and
        // its saved-state handle holds the args under the same key.
        LinkViewModel model = (LinkViewModel) new ArgsViewModelInitializer(null, 1).invoke(HostExtras.of("native_link_args", args));
        assertSame(application, model.application);
        assertSame(args, model.stateHandle.get("native_link_args"));
    }

    @Test
    public void missingArgsFailForBothKinds() {
        // Each kind throws its own exception type when its key is absent, even though a value sits
        // under the other kind's key.
        assertThrows(NativeLinkArgsMissingException.class, () -> new ArgsViewModelInitializer(null, 1).invoke(HostExtras.of("shop_pay_args", "x")));
        assertThrows(ShopPayArgsMissingException.class, () -> new ArgsViewModelInitializer(null, 0).invoke(HostExtras.of("native_link_args", "x")));
    }

    @Test
    public void shopPayHoldsTheRegisteredHandlersAndEndsWithoutThem() {
        ShopPayHandlers handlers = new ShopPayHandlers();
        // The registry is looked up by the id carried in ShopPayArgs: "registered" is found, while
        // "session" has no entry, so building fails with "ShopPayHandlers not found" and no view
        // model is created. The entry stays in the static registry after this test.
        HandlerRegistry.handlers.put("registered", handlers);
        ShopPayViewModel model = (ShopPayViewModel) new ArgsViewModelInitializer(null, 0).invoke(HostExtras.of("shop_pay_args", new ShopPayArgs("registered")));
        assertSame(handlers, model.handlers);
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new ArgsViewModelInitializer(null, 0).invoke(HostExtras.of("shop_pay_args", new ShopPayArgs("session"))));
        assertEquals("ShopPayHandlers not found", error.getMessage());
    }
}
