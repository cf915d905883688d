// Stand-in for a screen's view model with its callback A.
package E8;

public final class f_2 extends m9.C_2 {
    public final m9.Recorder A = new m9.Recorder();
}
