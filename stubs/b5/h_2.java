// Stand-in for the UI toolkit's corner radius under its short name: two floats packed in a long.
package b5;

public final class h_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
