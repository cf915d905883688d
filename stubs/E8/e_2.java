// Stand-in for a screen's launched task: running it notes it in the view model's log.
package E8;

public final class e_2 extends m9.Task {
    public e_2(f_2 viewModel, kotlin.coroutines.Continuation completion) {
        super(viewModel, e_2.class);
    }
}
