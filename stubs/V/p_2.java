// Stand-in for the UI toolkit's composer under its short name (see runtime.Composer): the one composer
// that every composable is handed.
package V;

public class p_2 extends runtime.UiComposer {
}
