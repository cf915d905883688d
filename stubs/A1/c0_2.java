// Stand-in for the view helpers: hands content to a receiving view; returns what it did not take.
package A1;

public final class c0_2 {
    public static Object h(q.w_2 view, Object payload) {
        return view.onReceiveContent(payload);
    }
}
