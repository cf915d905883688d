// Stand-in for the sheet's colour palette under its short name.
package s9;

public final class a_2 {
    public static final long q = 0xFFE6EBF1L << 32;
}
