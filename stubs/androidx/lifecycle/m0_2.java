// Stand-in for the lifecycle library's view-model helpers under their short name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    /** The view model's own scope. */
    public static CoroutineScope k(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
