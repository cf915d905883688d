// Stand-in for the lifecycle library's view model scope accessor.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
