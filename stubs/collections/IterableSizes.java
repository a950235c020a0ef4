// Stand-in for the stdlib's collection-size helper (collections.IterableSizes).
package collections;

import java.util.Collection;

public final class IterableSizes {
    private IterableSizes() {}

    /** The size of a collection, else [fallback]. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
