// Stand-in for a screen's task run by its execute call: running it notes it in the view model's log.
package B8;

public final class e0_2 extends m9.Task {
    public e0_2(m9.C_2 viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, e0_2.class);
    }
}
