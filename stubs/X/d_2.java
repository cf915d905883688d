// Stand-in for a UI toolkit holder that b() hands a value to; it keeps the last one.
package X;

public final class d_2 {
    public M0.l value;

    public void b(M0.l value) {
        this.value = value;
    }
}
