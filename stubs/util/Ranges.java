// Stand-in for the language runtime's range builders.
package util;

import ranges.IntRange;

public final class Ranges {
    /** The ints from start up to end, end left out. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
