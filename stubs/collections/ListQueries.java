// Stand-in for the language runtime's list queries.
package collections;

import java.util.List;

public final class ListQueries {
    /** The only element, or null for an empty list or one of two or more elements. */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
