// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package Pb;

public final class y_2 {
    public final android.content.Context a;
    public final int b;

    public y_2(android.content.Context a, int b) {
        this.a = a;
        this.b = b;
    }
}
