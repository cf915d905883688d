// Stand-in for the UI toolkit's focus state under its short name: b tells whether it has focus.
package m0;

public final class s_2 {
    public final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
