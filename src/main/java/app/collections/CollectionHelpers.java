/*
 * Copies an iterable into a LinkedHashSet, so duplicates drop and first-seen order stays; [b, a,
 * b] gives [b, a].
 */
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collection copies. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static Set<Object> copyToSet(Iterable<?> items) {
        Set<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
