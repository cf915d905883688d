// Stand-in for the language runtime's list helpers under this name (see collections.Lists).
package collections;

import java.util.List;

public final class ListOps {
    public static List toList(Iterable items) {
        return Lists.toList(items);
    }
}
