// Stand-in for the save-to-link view model's suspended background save (kind 11): counts the save on the view model.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import savetolink.SaveToLinkViewModel;

public class SuspendTask implements Function1 {
    public final SaveToLinkViewModel viewModel;
    public final int kind;

    public SuspendTask(SaveToLinkViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        viewModel.backgroundSaves++;
        return Unit.INSTANCE;
    }
}
