// Stand-in for the UI toolkit's modifier under another name.
package ui;

public class UiModifier extends Modifier {
}
