/*
 * Singly linked node pairing a Runnable with its Executor; only next is mutable, and EMPTY is a
 * shared node holding neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionEntry {
    public static final ExecutionEntry EMPTY = new ExecutionEntry(null, null);
    public final Executor executor;
    public ExecutionEntry next;
    public final Runnable task;

    public ExecutionEntry(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}
