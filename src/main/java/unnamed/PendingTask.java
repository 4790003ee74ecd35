package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Guava's CombinedFuture task: run on its executor once every input is done, it completes the combined future with its callable's value. */
public final class PendingTask implements Runnable {
    public final Executor executor;
    public final ExecutorTaskRunner future;
    public final Callable<?> callable;
    private volatile Thread runner;

    public PendingTask(Executor executor, ExecutorTaskRunner future, Callable<?> callable) {
        this.executor = executor;
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        runner = Thread.currentThread();
        try {
            ((qzc) future).complete(callable.call());
        } catch (Throwable failure) {
            future.fail(failure);
        } finally {
            runner = null;
        }
    }

    /** Interrupts the thread running the callable, if any. */
    public void interrupt() {
        Thread current = runner;
        if (current != null) {
            current.interrupt();
        }
    }
}
