// Stand-in for the language runtime's array helpers.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayOps {
    /** The items that are not null, in order. */
    public static List nonNullList(Object[] items) {
        List list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
