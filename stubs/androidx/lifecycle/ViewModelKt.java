// Stand-in for the lifecycle library's viewModelScope extension: the view model's own scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
