// Stand-in for a list item of the sheet under its short name: holds what it was built from.
package ua;

public final class n_2 {
    public final boolean d;

    public n_2(boolean d) {
        this.d = d;
    }
}
