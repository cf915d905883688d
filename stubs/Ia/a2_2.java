// Stand-in for a sheet screen's launched task: running it notes it in the view model's log.
package Ia;

public final class a2_2 extends m9.Task {
    public a2_2(f2_2 viewModel, kotlin.coroutines.Continuation completion) {
        super(viewModel, a2_2.class);
    }
}
