// Stand-in for the account screen's task run by its execute call: running it notes it in the view model's log.
package D8;

public final class u_2 extends m9.Task {
    public u_2(m9.C_2 viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, u_2.class);
    }
}
