// Stand-in for a screen's launched task: running it notes it in the view model's log.
package Ja;

public final class g0_2 extends m9.Task {
    public g0_2(i0_2 viewModel, kotlin.coroutines.Continuation completion) {
        super(viewModel, g0_2.class);
    }
}
