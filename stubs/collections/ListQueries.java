// Stand-in for the language runtime's list queries: hands on to kotlin-stdlib's own.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListQueries {
    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
