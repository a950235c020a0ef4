// Stand-in for a collections helper (F9.b_2): B() copies any iterable into a read-only list.
package F9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {}

    public static <T> List<T> B(Iterable<? extends T> items) {
        List<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
