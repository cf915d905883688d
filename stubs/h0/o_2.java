// Stand-in for the UI toolkit's modifier under its short name (see ui.Modifier).
package h0;

public class o_2 extends ui.Modifier {
}
