// Stand-in for the UI toolkit's composer under another name (see runtime.Composer).
package runtime;

public class UiComposer extends Composer {
}
