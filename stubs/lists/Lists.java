// Stand-in for the language runtime's list builders.
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
