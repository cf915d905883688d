// Stand-in for a sheet screen's view model: D shows a state in an area of the sheet.
package Ia;

public final class f2_2 extends m9.C_2 {
    public void x() {
        log.add("x");
    }

    public void D(Object state, L1 area) {
        log.add(java.util.Arrays.asList(state, area));
    }
}
