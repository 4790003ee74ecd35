package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Compose's Snapshot as the app's copy of a snapshot state holds it (Snapshots.currentSnapshot). */
public class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getId() {
        return this.snapshot.getId();
    }
}
