// Stand-in for the library's string helpers under a short name; hands on to the real ones.
package ld;

public final class o_2 {
    public static String B0(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
