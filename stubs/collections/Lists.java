// Stand-in for the language runtime's list helpers.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    /** Joins the items with the separator; prefix, postfix and transform are left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        String between = "";
        for (Object item : items) {
            sb.append(between).append(item);
            between = separator.toString();
        }
        return sb.toString();
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
