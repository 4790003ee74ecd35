package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

/** Compose's StateRecord as newer runtimes shape it (create(snapshotId), assign), bridged to this runtime's StateRecord. */
public abstract class SnapshotRecord extends StateRecord {
    /** This runtime stamps the snapshot id on the record itself, so the id given here is not kept. */
    public SnapshotRecord(long snapshotId) {
    }

    public abstract SnapshotRecord create(long snapshotId);

    public abstract void assign(SnapshotRecord source);

    @Override
    public final StateRecord create() {
        return create(Snapshot.Companion.getCurrent().getId());
    }

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }
}
