// Stand-in for the language runtime's map helpers.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class Maps {
    /** A map of the pairs' first to second components, in their order. */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }

    /** The hash map capacity that holds the given number of entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
