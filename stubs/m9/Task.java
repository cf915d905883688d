// Stand-in for the view models' launched suspend tasks: running one notes it in its view model's log.
package m9;

import kotlin.Unit;

public abstract class Task implements kotlin.jvm.functions.Function2 {
    private final C_2 viewModel;
    private final Object note;

    protected Task(C_2 viewModel, Object note) {
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.log.add(note);
        return Unit.INSTANCE;
    }
}
