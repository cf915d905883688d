// Stand-in for the account screen's task launched with an entered text: running it notes it in the view model's log.
package D8;

public final class C_2 extends m9.Task {
    public C_2(H_2 viewModel, String text, kotlin.coroutines.Continuation completion) {
        super(viewModel, text);
    }
}
