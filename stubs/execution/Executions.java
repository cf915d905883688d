// Stand-in for the view-model library's execute: runs the suspended block in the view model's scope.
package execution;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Builders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Executions {
    public static void execute(ViewModel viewModel, Function1 block, Object onError) {
        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> block.invoke(continuation), 3);
    }
}
