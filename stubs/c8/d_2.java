// Stand-in for the sheet's core service under its short name: holds what it was built from.
package c8;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
