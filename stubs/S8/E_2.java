// Stand-in for a screen's task launched with an entered text: running it notes it in the view model's log.
package S8;

public final class E_2 extends m9.Task {
    public E_2(H_2 viewModel, String text, kotlin.coroutines.Continuation completion) {
        super(viewModel, text);
    }
}
