// Stand-in for Guava's RegularImmutableSet: an unmodifiable set over an array of distinct elements.
package collections;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayImmutableSet<E> extends ImmutableSetBase<E> {
    public static final ArrayImmutableSet EMPTY = new ArrayImmutableSet<>(new Object[0]);

    private final Object[] elements;

    public ArrayImmutableSet(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
