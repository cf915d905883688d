// Stand-in for the input view model's coroutine for a changed checkbox: hands the value to the view model.
package addresselement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CheckboxChangedTask implements Function2 {
    public final InputAddressViewModel viewModel;
    public final boolean checked;

    public CheckboxChangedTask(InputAddressViewModel viewModel, boolean checked, Continuation continuation) {
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.checkboxChecked = checked;
        return Unit.INSTANCE;
    }
}
