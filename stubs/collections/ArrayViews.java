// Stand-in for the language runtime's array views.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayViews {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
