// Stand-in for the language runtime's map helpers: hands on to kotlin-stdlib's own.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
