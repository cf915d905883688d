// Stand-in for a payment launcher: its kind and the host it is bound to.
package Z4;

public final class a_2 {
    public final int kind;
    public final Object host;

    public a_2(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
