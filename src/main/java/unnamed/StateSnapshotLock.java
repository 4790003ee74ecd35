package unnamed;

/** Stand-in for the Compose runtime's global snapshot lock object. */
public final class StateSnapshotLock {
}
