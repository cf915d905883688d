// Stand-in for a screen's task launched with an entered text: running it notes it in the view model's log.
package H8;

public final class v_2 extends m9.Task {
    public v_2(w_2 viewModel, String text, kotlin.coroutines.Continuation completion) {
        super(viewModel, text);
    }
}
