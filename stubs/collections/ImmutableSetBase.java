// Stand-in for Guava's ImmutableSet: base of the unmodifiable sets; flags are the spliterator
// characteristics every such set reports.
package collections;

import java.util.AbstractSet;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableSetBase<E> extends AbstractSet<E> {
    /**
     * Guava's immutable sets also report ORDERED, but this stub leaves it out, so streams over
     * these sets may treat them as unordered.
     */
    public static final int flags = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.DISTINCT;

    @Override
    public Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, flags);
    }
}
