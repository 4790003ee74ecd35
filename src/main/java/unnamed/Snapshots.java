package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Compose runtime's snapshot globals as the copied snapshots use them: the lock, the open ids, the checks and observer merging. */
public final class Snapshots {
    public static final StateSnapshotLock globalLock = new StateSnapshotLock();
    public static final Object LOCK = globalLock;
    static final Set<Long> openIds = new HashSet<>();

    private Snapshots() {
    }

    /** Fails when the snapshot has been disposed. */
    public static void validateOpen(StateSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** One observer that calls both (the first, then the second); either alone when the other is null. */
    public static Action mergeObservers(Action first, Action second, boolean mergeReadObserver) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return value -> {
            first.invoke(value);
            return second.invoke(value);
        };
    }
}
