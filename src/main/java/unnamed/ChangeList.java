package unnamed;

/**
 * Stand-in for the Compose runtime's internal ChangeList as PendingMoveBuffer writes to it: the
 * operations it records. Applying them to the node tree is the runtime's work, which nothing in
 * the app reaches.
 */
public final class ChangeList {
    public final OperationStack operations = new OperationStack();
}
