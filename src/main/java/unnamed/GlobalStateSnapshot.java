package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Compose's global snapshot (the one outside every snapshot block), as Snapshots.currentSnapshot gives it. */
public final class GlobalStateSnapshot extends StateSnapshot {
    public GlobalStateSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
