/*
 * Read-only state snapshot kept alive by a pin count that starts at 1 for its creator; unpin
 * releases it when the count reaches zero. dispose drops that first pin, marks the snapshot
 * disposed and releases it under the global snapshot lock. Any write throws. Nested snapshots
 * share its id and invalid set and combine their read observer with this one.
 */
package unnamed;

public final class ReadOnlyStateSnapshot extends CopiedSnapshot {
    public int pinCount;
    public final Action readObserver;

    public ReadOnlyStateSnapshot(long j, SnapshotIdSet invalid, Action readObserver) {
        super(j, invalid);
        this.readObserver = readObserver;
        this.pinCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes a second dispose a no-op, so the creator's pin is not dropped
        // twice.
        if (this.disposed) {
            return;
        }
        unpin();
        this.disposed = true;
        synchronized (Snapshots.LOCK) {
            releaseLocked();
        }
    }

    @Override
    public final Action getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Action getWriteObserver() {
        return null;
    }

    @Override
    public final void pin() {
        this.pinCount++;
    }

    @Override
    public final void unpin() {
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            release();
        }
    }

    @Override
    public final void validate() {
    }

    @Override
    public final void write(StateRecord record) {
        StateSnapshotLock stateSnapshotLock = Snapshots.globalLock;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final CopiedSnapshot takeNestedSnapshot(Action readObserver) {
        Snapshots.validateOpen(this);
        return new NestedReadOnlySnapshot(this.id, this.invalid, Snapshots.mergeObservers(readObserver, this.readObserver, true), this);
    }
}
