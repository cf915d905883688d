// Stand-in for a sheet screen's launched task: running it notes it in the view model's log.
package Ia;

public final class e0_2 extends m9.Task {
    public e0_2(f0_2 viewModel, kotlin.coroutines.Continuation completion) {
        super(viewModel, e0_2.class);
    }
}
