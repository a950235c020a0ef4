// Stand-in for an SDK internal registry (R1.l_2): k maps keys to their entries.
package R1;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final Map<Object, Object> k = new HashMap<>();
}
