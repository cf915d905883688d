// Stand-in for a screen's view model.
package N8;

public final class w_2 extends m9.C_2 {
}
