package unnamed;

// Single-int mutable container.
public final class ValueHolder5 {
    /**
     * A plain field with no synchronization, so it is not safe to share across threads.
     */
    public int value;
}
