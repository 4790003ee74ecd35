/*
 * Lets a ScheduledExecutorService be used where a ListeningExecutor is expected. The same service
 * goes to the superclass constructor and is kept in scheduled, and each of the four scheduling
 * methods forwards its arguments unchanged to it, returning its future as is.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A scheduled executor service handing everything on to another (Guava's listeningDecorator for one). */
public final class ScheduledExecutorWrapper extends ListeningExecutor implements ScheduledExecutorService {
    public final ScheduledExecutorService scheduled;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduled) {
        // The superclass gets the very service that scheduled holds, so both refer to one
        // executor.
        super(scheduled);
        this.scheduled = scheduled;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // No wrapping is added, so cancelling the returned future acts on the wrapped service's
        // task directly.
        return this.scheduled.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return this.scheduled.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Under the ScheduledExecutorService contract, repeated runs go on until the future is
        // cancelled or a run throws.
        return this.scheduled.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
