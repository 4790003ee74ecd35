package unnamed;

/** A thread waiting on a pending result, in a linked stack of waiters (Guava's AbstractFuture.Waiter). */
public final class ItemHandle {
    public volatile Thread thread;
    public volatile ItemHandle next;
}
