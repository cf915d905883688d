// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package n8;

public final class l {
    public final android.content.Context a;

    public l(android.content.Context a) {
        this.a = a;
    }
}
