// Stand-in for an item of the sheet under its short name: holds what it was built from.
package tb;

public final class c_2 {
    public final Object u;

    public c_2(Object u) {
        this.u = u;
    }
}
