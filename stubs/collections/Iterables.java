// Stand-in for the language runtime's iterable helpers: hands on to kotlin-stdlib's own.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
