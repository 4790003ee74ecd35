package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.HashSet;
import java.util.Set;

/**
 * Compose's snapshot record functions (SnapshotKt) under the names the app's copy of a snapshot
 * state calls them; and, for the copied snapshots (CopiedSnapshot, a stand-in), their lock, open
 * ids, checks and observer merging.
 */
public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();
    public static final StateSnapshotLock globalLock = new StateSnapshotLock();
    public static final Object LOCK = globalLock;
    static final Set<Long> openIds = new HashSet<>();

    private Snapshots() {
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static StateRecord current(StateRecord record) {
        return SnapshotKt.current(record);
    }

    public static StateSnapshot currentSnapshot() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return snapshot instanceof GlobalSnapshot ? new GlobalStateSnapshot(snapshot) : new StateSnapshot(snapshot);
    }

    public static StateRecord overwritableRecord(StateRecord record, StateObject state, StateSnapshot snapshot, StateRecord candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    public static void notifyWrite(StateSnapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }

    /** Fails when the copied snapshot has been disposed. */
    public static void validateOpen(CopiedSnapshot snapshot) {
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
