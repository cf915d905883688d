// Stand-in for a screen's view model with its callback B.
package K8;

public final class j_2 {
    public final m9.Recorder B = new m9.Recorder();
}
