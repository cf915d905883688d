/*
 * Plays the Android host by hand under Robolectric. One set of creation extras feeds two
 * view-model factories; it holds the application and a saved-state bundle with the link and
 * challenge arguments under their keys. The test then gives the link view model a state and prints
 * what it derives and what its tracker holds. Last, it sends a clear-cache message through a
 * registry holding one instance and prints the reply. Nothing is asserted; all output goes to
 * standard out.
 */
package example;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.SavedStateHandleSupport;
import app.challenge.ChallengeArgs;
import app.challenge.ChallengeViewModel;
import app.link.NativeLinkArgs;
import app.link.ui.LinkState;
import app.link.ui.LinkViewModel;
import app.shoppay.ArgsViewModelInitializer;
import app.teldato.ClearCacheHandler;
import app.teldato.InstanceRegistry;
import app.teldato.ManagedView;
import app.viewmodel.InitExtras;
import java.util.Arrays;
import model.PaymentMethodInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selection.SelectionDetail;
import selection.SelectionState;

/** The host's part, as Android does it: creation extras in, view models and channel replies out. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        Bundle saved = new Bundle();
        saved.putSerializable("native_link_args", new NativeLinkArgs("config", null, "acct_1", null, null, null, "surface"));
        saved.putSerializable("passive_challenge_args", new ChallengeArgs("params", "pk_test", Arrays.asList("card")));
        // These are the same two entries HostExtras.of builds, filled in here by hand.
        InitExtras extras = new InitExtras();
        extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, saved);

        LinkViewModel link = (LinkViewModel) new ArgsViewModelInitializer(null, 1).invoke(extras);
        ChallengeViewModel challenge = (ChallengeViewModel) ChallengeViewModel.factory.invoke(extras);
        SelectionDetail detail = new SelectionDetail();
        // The state must be in the handle under "state" before getLinkState is read on the next
        // line.
        link.stateHandle.set("state", new LinkState(new SelectionState(new PaymentMethodInfo(detail))));
        System.out.println("Link state: " + link.getLinkState() + ", tracked: "
                + ((Ia.C_2) link.applicationComponent.trackerProvider.get()).details);
        System.out.println("Challenge params: " + challenge.params);

        InstanceRegistry registry = new InstanceRegistry();
        // One strong instance under id 7, so the registry is not empty when the clear-cache
        // message arrives.
        registry.strongInstances.put(7L, new ManagedView());
        new ClearCacheHandler(registry, 1).handle(null, reply -> System.out.println("Clear cache reply: " + reply));
    }
}
