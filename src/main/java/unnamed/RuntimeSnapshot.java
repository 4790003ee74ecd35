package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * A Compose runtime snapshot as a StateSnapshot (Snapshots.currentSnapshot gives one to
 * ParcelableFloatState): the calls go to the runtime's Snapshot. The runtime pins, validates and
 * observes writes internally, so pin, unpin and validate do nothing here and there is no write
 * observer; write takes the copied runtime's records, which the real one doesn't keep.
 */
public class RuntimeSnapshot extends StateSnapshot {
    public final Snapshot snapshot;

    public RuntimeSnapshot(Snapshot snapshot) {
        super(snapshot.getId());
        this.snapshot = snapshot;
    }

    @Override
    public void dispose() {
        this.snapshot.dispose();
    }

    @Override
    public Action getReadObserver() {
        Function1 observer = this.snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    @Override
    public Action getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return this.snapshot.getReadOnly();
    }

    @Override
    public void pin() {
    }

    @Override
    public void unpin() {
    }

    @Override
    public void validate() {
    }

    @Override
    public void write(StateRecord record) {
        throw new UnsupportedOperationException("the Compose runtime's snapshots keep their own records");
    }

    @Override
    public StateSnapshot takeNestedSnapshot(Action readObserver) {
        return new RuntimeSnapshot(this.snapshot.takeNestedSnapshot(readObserver));
    }
}
