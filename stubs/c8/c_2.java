// Stand-in for an SDK internal (c8.c_2) and its list source type f_2.
package c8;

import java.util.List;

public final class c_2 {
    private c_2() {}

    public interface f_2 {
        List<?> a();
    }
}
