// Stand-in for an item of the sheet under its short name: holds what it was built from.
package y9;

public final class d_2 {
    public final Object u;

    public d_2(Object u) {
        this.u = u;
    }
}
