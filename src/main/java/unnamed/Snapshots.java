package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose's snapshot record functions (SnapshotKt) under the names the app's copy of a snapshot state calls them. */
public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();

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
}
