// Stand-in for the library's int helpers.
package primitives;

public final class Ints {
    /** The long value clamped into the int range. */
    public static int saturatedCast(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
