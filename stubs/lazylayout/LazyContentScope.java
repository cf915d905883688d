// Stand-in for the UI toolkit's lazy list scope: keeps the content of each item added.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class LazyContentScope {
    public final List<Object> items = new ArrayList<>();

    public static void item(LazyContentScope scope, Object key, Object content, int defaults) {
        // The key and the defaults mask are ignored in this stub, whereas Compose's item keeps the
        // key as the item's identity.
        scope.items.add(content);
    }
}
