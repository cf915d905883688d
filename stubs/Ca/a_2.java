// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package Ca;

public final class a_2 {
    public final android.content.Context a;
    public final int b;

    public a_2(android.content.Context a, int b) {
        this.a = a;
        this.b = b;
    }
}
