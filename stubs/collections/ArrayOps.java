// Stand-in for the language runtime's array helpers: hands on to kotlin-stdlib's own.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayOps {
    public static List nonNullList(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
