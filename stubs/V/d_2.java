// Stand-in for the UI toolkit's recompose support: the one update of a call's changed flags.
package V;

public final class d_2 {
    /** The flags a recomposed call passes on: the caller's flags, as given. */
    public static int X(int flags) {
        // Hands the flags on unchanged, unlike Compose's updateChangedFlags, which remaps each
        // parameter's bits.
        return flags;
    }
}
