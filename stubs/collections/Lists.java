// Stand-in for the language runtime's list helpers: hands on to kotlin-stdlib's own.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    /** Joins the items with the separator; prefix, postfix and transform are left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
