// Stand-in for the lifecycle library's view-model helpers under their short name.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    /** The view model's own scope. */
    public static CoroutineScope k(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    /** The key of the saved-state arguments (a Bundle) in the creation extras. */
    public static final Object DEFAULT_ARGS_KEY = new Object();

    /** A saved-state handle holding the arguments that the extras carry. */
    @SuppressWarnings("deprecation")
    public static SavedStateHandle d(CreationExtras extras) {
        SavedStateHandle handle = new SavedStateHandle();
        Bundle args = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.set(key, args.get(key));
            }
        }
        return handle;
    }
}
