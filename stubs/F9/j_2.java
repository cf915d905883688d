// Stand-in for an item of the sheet under its short name: holds what it was built from.
package F9;

public final class j_2 {
    public final Object A;

    public j_2(Object A) {
        this.A = A;
    }
}
