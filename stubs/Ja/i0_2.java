// Stand-in for a screen's view model.
package Ja;

public final class i0_2 extends m9.C_2 {
    public void n() {
        log.add("n");
    }
}
