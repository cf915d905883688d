// Stand-in for the source of the Link account handler under its short name: holds what it was built from.
package A9;

public final class c_2 {
    public final java.util.List<?> a;

    public c_2(java.util.List<?> a) {
        this.a = a;
    }
}
