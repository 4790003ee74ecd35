package unnamed;

/** Compose's SnapshotMutationPolicy: whether two values of a state count as the same. */
public interface MutationPolicy {
    boolean equivalent(Object first, Object second);
}
