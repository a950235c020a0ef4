// Stand-in for the snapshot system's observer registry (snapshot.SnapshotRegistry): the apply observers,
// replaced as a whole under [lock].
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    private SnapshotRegistry() {}

    public static final Object lock = new Object();
    public static List<Object> applyObservers = new ArrayList<>();
}
