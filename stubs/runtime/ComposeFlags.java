// Stand-in for the UI toolkit's changed-flags update under another name: hands on to V.d_2.X.
package runtime;

public final class ComposeFlags {
    public static int updateChanged(int flags) {
        return V.d_2.X(flags);
    }
}
