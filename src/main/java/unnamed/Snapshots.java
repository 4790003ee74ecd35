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

    /**
     * The Compose runtime's own lock (SnapshotKt.getLock), which ParcelableFloatState's writes take;
     * the functions below hand the runtime's records and snapshots on to SnapshotKt.
     */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static androidx.compose.runtime.snapshots.StateRecord readable(androidx.compose.runtime.snapshots.StateRecord record, androidx.compose.runtime.snapshots.StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    public static androidx.compose.runtime.snapshots.StateRecord current(androidx.compose.runtime.snapshots.StateRecord record) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    /** The runtime's current snapshot, as a RuntimeSnapshot (a GlobalStateSnapshot outside every snapshot block). */
    public static StateSnapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
        return snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalStateSnapshot(snapshot) : new RuntimeSnapshot(snapshot);
    }

    public static androidx.compose.runtime.snapshots.StateRecord overwritableRecord(androidx.compose.runtime.snapshots.StateRecord record, androidx.compose.runtime.snapshots.StateObject state, StateSnapshot snapshot, androidx.compose.runtime.snapshots.StateRecord candidate) {
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, state, ((RuntimeSnapshot) snapshot).snapshot, candidate);
    }

    public static void notifyWrite(StateSnapshot snapshot, androidx.compose.runtime.snapshots.StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(((RuntimeSnapshot) snapshot).snapshot, state);
    }
}
