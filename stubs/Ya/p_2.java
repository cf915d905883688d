// Stand-in for a sheet's state under its short name: c is its processing state.
package Ya;

public final class p_2 {
    public final o_2 c;

    public p_2(o_2 c) {
        this.c = c;
    }
}
