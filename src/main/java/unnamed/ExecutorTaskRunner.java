/*
 * Runs a single PendingTask on that task's own executor for ExecutorTaskBase, interrupting the
 * task on cancel and dropping it on reset. runTask does nothing until task has been set.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class ExecutorTaskRunner extends ExecutorTaskBase {
    public PendingTask task;

    public ExecutorTaskRunner(FutureCollection futureCollection, boolean z, boolean z2) {
        super(futureCollection, z, z2);
    }

    @Override // unnamed.ExecutorTaskBase
    public final void cancelPending() {
        if (this.task != null) {
            this.task.interrupt();
        }
    }

    @Override // unnamed.ExecutorTaskBase
    public final void onEvent(int i, Object obj) {
    }

    @Override // unnamed.ExecutorTaskBase
    public final void onReset(int i) {
        this.futures = null;
        // futures is cleared on every reset, but the task is dropped only when i is 1, so other
        // resets keep it for a later runTask.
        if (i == 1) {
            this.task = null;
        }
    }

    @Override // unnamed.ExecutorTaskBase
    public final void runTask() {
        if (this.task != null) {
            try {
                PendingTask pendingTask = this.task;
                // The task itself is the Runnable handed to its executor.
                pendingTask.executor.execute(pendingTask);
            } catch (RejectedExecutionException e) {
                // A rejected task fails its future instead of running.
                this.task.future.setException(e);
            }
        }
    }
}
