package unnamed;

import java.util.concurrent.Executor;

/** A listener of a pending result and its executor, in a linked stack (Guava's AbstractFuture.Listener). */
public final class ItemSlot {
    public final Runnable task;
    public final Executor executor;
    public ItemSlot next;

    public ItemSlot(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
