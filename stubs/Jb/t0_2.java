// Stand-in for the code-entry element: b takes the entered characters.
package Jb;

public final class t0_2 {
    public final m9.Recorder b = new m9.Recorder();
}
