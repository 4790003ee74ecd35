package unnamed;

/** Stand-in for Compose's SnapshotIdSet (the snapshot ids a snapshot treats as invalid), as the copied snapshots pass it on. */
public final class SnapshotIdSet {
}
