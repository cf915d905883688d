// Stand-in for a screen's view model: its state flow C, the once-only guard P and its event reporter y.
package L9;

public final class k_2 {
    public final rd.i0_2 C;
    public boolean P;
    public final m9.Recorder y = new m9.Recorder();

    public k_2(rd.i0_2 state) {
        C = state;
    }
}
