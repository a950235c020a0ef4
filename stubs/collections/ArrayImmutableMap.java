// Stand-in for Guava's RegularImmutableMap: an unmodifiable map over one array of alternating keys
// and values (no hash table here: lookups scan the few entries).
package collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Looks up keys by scanning the first size key-value pairs of keysAndValues in order, so a lookup
 * takes time linear in size, whereas Guava's RegularImmutableMap uses its hash table to find a key
 * in about constant time.
 */
public final class ArrayImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Object[] keysAndValues;
    private final int size;

    /** hashTable is Guava's optional index; it is not used here. */
    public ArrayImmutableMap(Object hashTable, Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        for (int i = 0; i < size; i++) {
            if (keysAndValues[2 * i].equals(key)) {
                return (V) keysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < size;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (index >= size) {
                            throw new NoSuchElementException();
                        }
                        int i = 2 * index++;
                        return new SimpleImmutableEntry<>((K) keysAndValues[i], (V) keysAndValues[i + 1]);
                    }
                };
            }
        };
    }
}
