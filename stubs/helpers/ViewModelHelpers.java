// Stand-in for the view model helper factory: a handler bound to the view model's saved state.
package helpers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.payment.IndexedHandler;

public final class ViewModelHelpers {
    public static IndexedHandler createHelper(ViewModel viewModel, SavedStateHandle stateHandle) {
        return new IndexedHandler(0, stateHandle);
    }
}
