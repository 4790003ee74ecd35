/*
 * Wraps an executor service and a scheduled executor into one ScheduledExecutorService. Plain
 * execute calls go straight to the executor. Every schedule method has the scheduler fire at the
 * due time and only then hands the work to the executor, so the scheduler's threads never run the
 * caller's code. Shutdown is refused, and the shutdown and termination queries report the
 * executor's state alone.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A scheduled executor whose tasks run on one executor while a shared scheduler only times them
 * (Firebase's DelegatingScheduledExecutorService): a scheduled task is handed to the executor
 * when it is due.
 */
public final class ExecutorPair extends AbstractExecutorService implements ScheduledExecutorService {
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;

    public ExecutorPair(ExecutorService executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public void shutdown() {
        // Both shutdown calls throw, so the pair, and the scheduler it may share, can't be stopped
        // through it.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The returned future is the scheduler's, so it completes once command is queued on the
        // executor, not when command has run.
        return scheduler.schedule(() -> executor.execute(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // The scheduler's future can't carry the callable's value, so the task completes a
        // DelegatingFuture itself with the value or the exception.
        DelegatingFuture<V> result = new DelegatingFuture<>();
        Runnable task = () -> {
            try {
                result.complete(callable.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        };
        result.timer = scheduler.schedule(() -> {
            try {
                executor.execute(task);
            } catch (RuntimeException e) {
                // A rejection by the executor goes to the caller's future instead of being lost
                // inside the scheduler.
                result.completeExceptionally(e);
            }
        }, delay, unit);
        return result;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Each tick only queues command, so a slow run doesn't hold back the next tick, and runs
        // can overlap on a multi-threaded executor.
        return scheduler.scheduleAtFixedRate(() -> executor.execute(command), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduler.scheduleWithFixedDelay(() -> executor.execute(command), initialDelay, delay, unit);
    }

    private static final class DelegatingFuture<V> extends CompletableFuture<V> implements ScheduledFuture<V> {
        volatile ScheduledFuture<?> timer;

        @Override
        public long getDelay(TimeUnit unit) {
            return timer.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return timer.compareTo(other);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // This stops the pending timer without interrupting it, then cancels this future, so a
            // late result no longer completes it.
            timer.cancel(false);
            return super.cancel(mayInterruptIfRunning);
        }
    }
}
