// Stand-in for the account screen's view model: its state store x, logger F and navigation manager D; t() selects accounts.
package D8;

public final class H_2 extends m9.C_2 {
    public static final String I = "account_picker";
    public final m9.Holder x;
    public final m9.Recorder F = new m9.Recorder();
    public final Qb.k_2 D = new Qb.k_2();

    public H_2(q_2 state) {
        x = new m9.Holder(new flow.StateFlowImpl(state));
    }

    /** Selects the accounts; the view model keeps them in its log. */
    public void t(Object accounts, boolean updateLocalCache) {
        log.add(accounts);
    }
}
