/*
 * A read-only view that reports reads to its observer and hands pinning, unpinning and further
 * nesting to its parent, which it keeps pinned while it lives.
 */
package unnamed;

/**
 * Stand-in for Compose's NestedReadonlySnapshot as ReadOnlyStateSnapshot makes it: a read-only view
 * with its parent's id that keeps the parent pinned until it is disposed.
 */
public final class NestedReadOnlySnapshot extends CopiedSnapshot {
    public final Action readObserver;
    public final ReadOnlyStateSnapshot parent;

    public NestedReadOnlySnapshot(long id, SnapshotIdSet invalid, Action readObserver, ReadOnlyStateSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // This pin is matched by the single unpin in dispose, so the parent stays pinned until
        // this view is disposed.
        parent.pin();
    }

    @Override
    public void dispose() {
        // The flag makes a repeated dispose do nothing, so the parent is unpinned only once.
        if (!disposed) {
            disposed = true;
            parent.unpin();
        }
    }

    @Override
    public Action getReadObserver() {
        return readObserver;
    }

    @Override
    public Action getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void pin() {
        parent.pin();
    }

    @Override
    public void unpin() {
        parent.unpin();
    }

    @Override
    public void validate() {
    }

    @Override
    public void write(StateRecord record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public CopiedSnapshot takeNestedSnapshot(Action readObserver) {
        // A nested snapshot is taken from the parent, so it does not depend on this view.
        return parent.takeNestedSnapshot(readObserver);
    }
}
