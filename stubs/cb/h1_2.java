// Stand-in for a sheet's overlay state under its short name: e whether it is shown, d its dismiss action.
package cb;

public final class h1_2 {
    public final boolean e;
    public final kotlin.jvm.functions.Function0 d;

    public h1_2(boolean e, kotlin.jvm.functions.Function0 d) {
        this.e = e;
        this.d = d;
    }
}
