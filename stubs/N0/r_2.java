// Stand-in for the UI toolkit's semantics property keys under their short name.
package N0;

public final class r_2 {
    public static final r_2 i = new r_2();
}
