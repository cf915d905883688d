// Stand-in for the sheet's manager delegate under its short name: holds what it was built from.
package B8;

public final class D_2 {
    public final n9.M_2 a;
    public final Object b;
    public final String c;

    public D_2(n9.M_2 a, Object b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
