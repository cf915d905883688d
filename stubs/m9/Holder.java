// Stand-in for a holder of one value (a view model's state store, a loaded value): u is the value, a() gives it.
package m9;

public final class Holder {
    public final Object u;

    public Holder(Object u) {
        this.u = u;
    }

    public Object a() {
        return u;
    }
}
