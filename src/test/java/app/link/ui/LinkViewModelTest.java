/*
 * Checks under Robolectric that a LinkViewModel built on a SavedStateHandle reacts to every
 * LinkState written under the "state" key by passing that state's selection detail, or null, to
 * the object its application component's tracker provider returns, and that it stops once its
 * viewModelScope is cancelled. The writes, the reads and the cancel happen in one fixed order,
 * because each expected list depends on every write before it.
 */
package app.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;

import model.PaymentMethodInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selection.SelectionDetail;
import selection.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class LinkViewModelTest {
    @Test
    public void eachSavedLinkStateReachesTheTrackerWithItsDetail() {
        Application application = RuntimeEnvironment.getApplication();
        SavedStateHandle handle = new SavedStateHandle();
        LinkViewModel viewModel = new LinkViewModel(application, handle, null);
        SelectionDetail detail = new SelectionDetail();
        LinkState state = new LinkState(new SelectionState(new PaymentMethodInfo(detail)));

        // No method on the view model is called: writing the key alone must be enough for the
        // state to be tracked.
        handle.set("state", state);
        handle.set("state", new LinkState(null));

        Ia.C_2 tracker = (Ia.C_2) viewModel.applicationComponent.trackerProvider.get();
        // The empty start, the detail, then null for a state without a selection.
        assertEquals(Arrays.asList(null, detail, null), tracker.details);
        // The scope provider returns the same SavedStateHandle instance that was passed to the
        // constructor.
        assertSame(handle, viewModel.applicationComponent.viewModelScopeProvider.get());
        // Writing the first state again updates getLinkState and adds detail a second time, which
        // becomes the fourth entry checked after the cancel.
        handle.set("state", state);
        assertSame(state, viewModel.getLinkState());
        // Once the view-model scope is cancelled, a new state is no longer tracked.
        CoroutineScopeKt.cancel(viewModel.viewModelScope, null);
        handle.set("state", new LinkState(new SelectionState(null)));
        // The state written after the cancel adds nothing, so the list still has four entries.
        assertEquals(Arrays.asList(null, detail, null, detail), tracker.details);
    }
}
