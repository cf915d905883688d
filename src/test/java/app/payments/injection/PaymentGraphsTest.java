/*
 * Exercises the injection components and factories that wire payment objects together.
 * PaymentComponent and SdkComponent are built from module instances plus the application, a
 * SavedStateHandle and a publishable key, and their providers are resolved directly.
 * SdkComponent.createSession then assembles a Session whose client options and work context are
 * the exact module instances passed in. ClientFactory turns a selection or a customer into a
 * CustomerDataStore according to its kind, and ModuleFactory yields holders bound to a node's
 * parent.
 */
package app.payments.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import customers.CustomerDataStore;
import customers.CustomerSelection;

import execution.ExecutionContext;

import graph.ModuleNode;

import java.util.HashSet;

import model.Customer;

import modules.ClientModule;
import modules.ContextModule;
import modules.CoreModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.Session;

@RunWith(RobolectricTestRunner.class)
public class PaymentGraphsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void componentsWireTheirProvidersAndBuildASession() {
        // The static M7.v_2.w must be set before the component is built: the configuration holder
        // answers "acct_1", which only this static supplies, while the session tracker answers the
        // key passed to the component. It is cleared at the end of the test.
        M7.v_2.w = new M7.v_2("pk_test_1", "acct_1");
        PaymentComponent payment = new PaymentComponent(new CoreModule(), new payment.PaymentSettingsModule(), new ContextModule(),
                new CoreModule(), application, application, new SavedStateHandle(), new HashSet<>(), "pk_test_1");
        assertEquals("pk_test_1", ((ResultMapper) payment.sessionTracker.get()).produce());
        assertEquals("acct_1", ((PublishableKeyProvider) payment.configurationHolder.get()).produce());

        // References to the network and context modules are kept so that identity checks can show
        // createSession uses these exact instances; note they are passed fourth and third.
        CoreModule networkConfig = new CoreModule();
        ContextModule contextConfig = new ContextModule();
        SdkComponent sdk = new SdkComponent(new CoreModule(), new ClientModule(), contextConfig, networkConfig,
                new environment.EnvironmentModule(), new launch.LaunchModule(), application, new SavedStateHandle(), "pk_test_1");
        Session session = SdkComponent.createSession(sdk);
        assertSame(networkConfig, session.options.client.config);
        assertSame(contextConfig, session.options.workContext.module);
        assertSame(application, session.parameters.application);
        assertEquals("pk_test_1", session.parameters.resultMapper.produce());
        // SdkComponent takes no interceptor set, and the session's interceptors come out empty.
        assertTrue(session.parameters.interceptors.isEmpty());
        M7.v_2.w = null;
    }

    @Test
    public void clientFactoryBuildsACustomerDataStore() {
        ExecutionContext logger = new ExecutionContext(null);
        // Kind 0 maps a CustomerSelection to a store with its id and the given ExecutionContext as
        // work context; a null input gives a store with a null id instead of failing, and kind 1
        // reads the id from a Customer.
        CustomerDataStore fromSelection = (CustomerDataStore) new ClientFactory(0, logger, application).transform(new CustomerSelection("cus_1"));
        assertEquals("cus_1", fromSelection.customerId);
        assertSame(logger, fromSelection.workContext);
        assertNull(((CustomerDataStore) new ClientFactory(0, logger, application).transform(null)).customerId);
        assertEquals("cus_2", ((CustomerDataStore) new ClientFactory(1, logger, application).transform(new Customer("cus_2"))).customerId);
    }

    @Test
    public void moduleFactoryHoldsTheParentNode() {
        // Kinds 0 and 1 give a SessionHolder and a ModuleHolder, and both hold the parent of the
        // node passed in, not the node itself.
        ModuleNode parent = new ModuleNode(null);
        ModuleNode module = new ModuleNode(parent);
        assertSame(parent, ((SessionHolder) new ModuleFactory(module, 0).get()).module);
        assertSame(parent, ((ModuleHolder) new ModuleFactory(module, 1).get()).module);
    }
}
