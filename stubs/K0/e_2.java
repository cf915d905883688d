// Stand-in for the UI toolkit's content-capture session wrapper: the session and its view.
package K0;

public final class e_2 {
    public final Object session;
    public final android.view.View view;

    public e_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
