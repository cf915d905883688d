// Stand-in for the screens' view-model base: keeps, in order, what its actions did (tasks run, state updates asked for).
package m9;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class C_2 extends androidx.lifecycle.ViewModel {
    public final List<Object> log = new ArrayList<>();

    /** Asks for a state update by the reducer. */
    public final void q(Object reducer) {
        log.add(reducer);
    }

    /** Launches the task in the view model's scope, then asks for the state update by the reducer. */
    public static void n(C_2 viewModel, Function2 task, Object reducer) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        viewModel.q(reducer);
    }
}
