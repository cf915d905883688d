// Stand-in for the lifecycle library's view model: holds its coroutine scope, unconfined.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    /**
     * Unconfined, unlike the AndroidX Dispatchers.Main.immediate, and nothing cancels it on clear.
     */
    public final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
}
