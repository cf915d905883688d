// Stand-in for the UI toolkit's host view; B() moves the focus into it.
package H0;

public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }

    public Object B() {
        return requestFocus();
    }
}
