// Stand-in for the account screen's state: b the loaded payload, e the selected accounts.
package D8;

public final class q_2 {
    public final m9.Holder b;
    public final Object e;

    public q_2(m9.Holder b, Object e) {
        this.b = b;
        this.e = e;
    }
}
