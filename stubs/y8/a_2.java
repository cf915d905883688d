// Stand-in for the sheet's application helper under its short name: holds what it was built from.
package y8;

public final class a_2 {
    public final android.app.Application a;

    public a_2(android.app.Application a) {
        this.a = a;
    }
}
