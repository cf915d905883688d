// Stand-in for the account screen's task launched on an account click: running it notes it in the view model's log.
package D8;

public final class F_2 extends m9.Task {
    public F_2(H_2 viewModel, kotlin.coroutines.Continuation completion) {
        super(viewModel, F_2.class);
    }
}
