// Stand-in for the sheet's repository pair under its short name: holds what it was built from.
package m4;

public final class t_2 {
    public final B8.v_2 a;
    public final n9.N_2 b;

    public t_2(B8.v_2 a, n9.N_2 b) {
        this.a = a;
        this.b = b;
    }
}
