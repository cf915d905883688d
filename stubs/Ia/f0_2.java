// Stand-in for a sheet screen's view model.
package Ia;

public final class f0_2 extends m9.C_2 {
    public void x() {
        log.add("x");
    }
}
