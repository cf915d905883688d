/*
 * Robolectric tests of the Link dependency graph, starting from the application component of a
 * fresh LinkViewModel. They check what the configuration providers produce, and how live mode is
 * detected from the publishable key. They also check how ModuleFactory resolves an account handler
 * for four parent component types, and that checkout and account-scope objects are wired from the
 * graph. The first test sets the static M7.v_2.w configuration cache and clears it again
 * afterwards.
 */
package app.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.payment.IndexedHandler;
import app.payments.injection.PaymentComponent;
import app.payments.injection.PublishableKeyProvider;
import app.payments.injection.ResultMapper;
import app.payments.injection.SdkComponent;

import holders.ProviderSlot;

import inject.InstanceHolder;

import java.util.Collections;
import java.util.HashSet;

import keys.KeyConfiguration;

import linkmodel.LinkAccountArgs;
import linkmodel.LinkCheckout;

import modules.ClientModule;
import modules.ContextModule;
import modules.CoreModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sheetinjection.SheetComponent;

@RunWith(RobolectricTestRunner.class)
public class LinkProvidersTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final ApplicationComponent component = new LinkViewModel(application, new SavedStateHandle(), null).applicationComponent;

    @Test
    public void configProviderBuildsHandlerMapperAndKeyProviderOverTheConfiguration() {
        // Seeds the static cache with a publishable key and an account id, so providers read these
        // values instead of stored preferences.
        M7.v_2.w = new M7.v_2("pk_test_1", "acct_1");
        // Selector 0 yields an IndexedHandler with index 15 whose source is the component's
        // configuration provider itself.
        IndexedHandler handler = (IndexedHandler) new PaymentConfigProvider(component.paymentConfiguration, 0).get();
        assertEquals(15, handler.index);
        assertSame(component.paymentConfiguration, handler.source);
        // The result mapper factory produces the publishable key, while the publishable-key
        // factory and a ResultMapper with selector 2 both produce the account id.
        assertEquals("pk_test_1", ((ResultMapper) component.resultMapperFactory.get()).produce());
        assertEquals("acct_1", ((PublishableKeyProvider) component.publishableKeyFactory.get()).produce());
        assertEquals("acct_1", new ResultMapper(component.paymentConfiguration, 2).produce());
        M7.v_2.w = null;
    }

    @Test
    public void liveModeIsAPublishableKeyStartingWithPkLive() {
        InstanceHolder live = InstanceHolder.of(new KeyConfiguration("pk_live_1", null));
        InstanceHolder test = InstanceHolder.of(new KeyConfiguration("pk_test_pk_live", null));
        // Live mode requires the key to start with "pk_live": "pk_test_pk_live" contains that text
        // but not as a prefix, so it gives false.
        assertEquals(true, new PublishableKeyProvider(live, 1).produce());
        assertEquals(false, new PublishableKeyProvider(test, 1).produce());
    }

    @Test
    public void moduleFactoryResolvesTheAccountHandlerOfEachParent() {
        PaymentComponent payment = new PaymentComponent(new CoreModule(), new payment.PaymentSettingsModule(), new ContextModule(),
                new CoreModule(), application, application, new SavedStateHandle(), new HashSet<>(), "pk_test_1");
        SdkComponent sdk = new SdkComponent(new CoreModule(), new ClientModule(), new ContextModule(), new CoreModule(),
                new environment.EnvironmentModule(), new launch.LaunchModule(), application, new SavedStateHandle(), "pk_test_1");
        SheetComponent sheet = new SheetComponent();
        A9.c_2 source = new A9.c_2(Collections.emptyList());
        sheet.accountHandlerProvider = InstanceHolder.of(source);

        // Each parent type has its own selector, 0 to 3, and every one resolves to an A9.a_2. For
        // the SDK component the unresolved provider is a ProviderSlot.
        assertTrue(new ModuleFactory(0, component).createProvider().resolve() instanceof A9.a_2);
        assertTrue(new ModuleFactory(1, payment).createProvider().resolve() instanceof A9.a_2);
        assertTrue(new ModuleFactory(2, sdk).createProvider() instanceof ProviderSlot);
        assertTrue(new ModuleFactory(2, sdk).createProvider().resolve() instanceof A9.a_2);
        // For the sheet component, the resolved handler wraps the exact object from the sheet's
        // accountHandlerProvider in field a.
        assertSame(source, ((A9.a_2) new ModuleFactory(3, sheet).createProvider().resolve()).a);
    }

    @Test
    public void checkoutAndAccountScopeAreBuiltFromTheGraph() {
        // The primary checkout is labelled "FlowController". It reuses the component as its module
        // factory's owner and the application as its store's context.
        LinkCheckout checkout = (LinkCheckout) component.primaryCheckoutProvider.get();
        assertEquals("FlowController", checkout.identifier);
        assertSame(component, checkout.moduleFactory.owner);
        assertSame(application, checkout.linkStore.context);

        LinkAccountArgs args = new LinkAccountArgs();
        ScopeComponent scope = new ScopeComponent(component, args);
        assertSame(args, scope.getCache().args);
        // The repository gets the account args as its second dependency. Repeated calls return the
        // same repository, so the scope keeps one per ScopeComponent.
        assertSame(args, scope.getRepository().dependencies.get(1));
        assertSame(scope.getRepository(), scope.getRepository());
    }
}
