// Stand-in for a screen's view model.
package S8;

public final class H_2 extends m9.C_2 {
}
