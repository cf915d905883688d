package V;

/** Stand-in for the UI toolkit's composer under its short name (see runtime.Composer). */
public class p_2 extends runtime.Composer {
}
