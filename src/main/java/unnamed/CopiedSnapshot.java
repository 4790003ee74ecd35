package unnamed;

/**
 * Stand-in for Compose's Snapshot as ReadOnlyStateSnapshot copies it (the runtime's class is sealed,
 * so a copy cannot extend it; StateSnapshot is the app's holder of a real one): its id, the ids it
 * cannot see, whether it is disposed. Opening and releasing keep Snapshots' set of open ids.
 */
public abstract class CopiedSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    protected CopiedSnapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (Snapshots.LOCK) {
            Snapshots.openIds.add(id);
        }
    }

    public abstract void dispose();

    public abstract Action getReadObserver();

    public abstract Action getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void pin();

    public abstract void unpin();

    public abstract void validate();

    public abstract void write(StateRecord record);

    public abstract CopiedSnapshot takeNestedSnapshot(Action readObserver);

    /** Releases the snapshot under the global lock. */
    public final void release() {
        synchronized (Snapshots.LOCK) {
            releaseLocked();
        }
    }

    /** Drops this snapshot's id from the open ids; the caller holds Snapshots.LOCK. */
    public void releaseLocked() {
        Snapshots.openIds.remove(id);
    }
}
