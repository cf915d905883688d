// Stand-in for the sheet's application wrapper under its short name: holds what it was built from.
package Bc;

public final class i_2 {
    public final android.app.Application a;

    public i_2(android.app.Application a) {
        this.a = a;
    }
}
