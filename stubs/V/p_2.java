// Stand-in for the UI toolkit's composer under its short name (see runtime.Composer).
package V;

public class p_2 extends runtime.UiComposer {
}
