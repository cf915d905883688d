// Stand-in for a service of the sheet's core component under its short name: holds what it was built from.
package B8;

public final class E_2 {
    public final android.app.Application a;

    public E_2(android.app.Application a) {
        this.a = a;
    }
}
