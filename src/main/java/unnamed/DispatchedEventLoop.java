/*
 * Coroutine dispatcher base that keeps a lazily created queue of dispatched tasks and a weighted
 * use counter. Subclasses supply processNextEvent and shutdown. releaseUnit calls shutdown once
 * the counter drops to zero or below, but only after a weight-1 acquire has set isCompleted.
 */
package unnamed;

public abstract class DispatchedEventLoop extends kotlinx.coroutines.CoroutineDispatcher {
    public static final int DEFAULT_FLAGS = 0;
    public long unprocessedCount;
    public boolean isCompleted;
    public TaskDeque queue;

    public abstract long processNextEvent();

    public abstract void shutdown();

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        GeoMath.checkParallelism(parallelism);
        return this;
    }

    public final boolean runNextTask() {
        TaskDeque task = this.queue;
        if (task == null) {
            return false;
        }
        // Returns false for a missing or empty queue; otherwise runs one task on the calling
        // thread and returns true.
        kotlinx.coroutines.DispatchedTask it = !task.isEmpty() ? (kotlinx.coroutines.DispatchedTask) task.removeFirst() : null;
        if (it == null) {
            return false;
        } else {
            it.run();
            return true;
        }
    }

    public final void releaseUnit(boolean unitCount) {
        // true weighs 2^32 and false weighs 1, so both kinds of use share one long. For example,
        // one true and one false acquire give 4294967297.
        long releaseCount = unitCount ? 4294967296L : 1L;
        this.unprocessedCount -= releaseCount;
        if (this.unprocessedCount <= 0L && this.isCompleted) {
            this.shutdown();
        }
    }

    /**
     * Creates the queue on first use; addLast here and removeFirst in runNextTask give FIFO order.
     */
    public final void enqueueTask(kotlinx.coroutines.DispatchedTask task) {
        TaskDeque current = this.queue;
        TaskDeque target = current;
        if (current == null) {
            TaskDeque created = new TaskDeque();
            this.queue = created;
            target = created;
        }

        target.addLast(task);
    }

    public final void acquireUnit(boolean unit) {
        long unitCount = unit ? 4294967296L : 1L;
        this.unprocessedCount += unitCount;
        // Only a weight-1 acquire sets isCompleted, which is what lets a later release shut down.
        if (!unit) {
            this.isCompleted = true;
        }
    }
}
