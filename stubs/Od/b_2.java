// Stand-in for the library's collection builders under a short name; hands on to the real ones.
package Od;

import java.util.List;

public final class b_2 {
    public static List b0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
