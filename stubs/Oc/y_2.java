// Stand-in for the library's map builders under a short name; hands on to the real ones.
package Oc;

import java.util.Map;
import kotlin.Pair;

public final class y_2 {
    public static Map<Object, Object> r0(Pair<?, ?>... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf((Pair[]) pairs);
    }
}
