package unnamed;

/** Compose's Applier as the copied changes call it: a node added at an index, then attached there. */
public interface NodeApplier {
    void add(int index, Object node);

    void attach(int index, Object node);
}
