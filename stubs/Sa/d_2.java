// Stand-in for a screen's view model.
package Sa;

public final class d_2 extends m9.C_2 {
    public void b() {
        log.add("b");
    }
}
