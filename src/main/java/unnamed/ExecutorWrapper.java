/*
 * Executor that forwards each task to a wrapped executor. When a handler is set, a
 * RejectedExecutionException becomes a failure on that handler instead of escaping to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final Executor executor;
    public final TaskErrorHandler errorHandler;

    public ExecutorWrapper(ExecutorService executorService, TaskErrorHandler handler) {
        this.executor = executorService;
        this.errorHandler = handler;
    }

    /** A rejected task fails the handler instead of throwing. */
    public ExecutorWrapper(Executor executor, TaskErrorHandler handler, int kind) {
        this.executor = executor;
        this.errorHandler = handler;
    }

    @Override
    public final void execute(Runnable r) {
        try {
            this.executor.execute(r);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            // With no handler, the rejection is rethrown unchanged to whoever called execute.
            if (this.errorHandler == null) {
                throw e;
            }
            this.errorHandler.setFailure(e);
        }
    }
}
