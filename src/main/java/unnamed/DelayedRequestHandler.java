/*
 * Relays ad load outcomes to subscribed listeners and arms a load timeout. Loaded and success
 * events are always dispatched. A load error is ignored once finished is set; otherwise it cancels
 * any pending timeout task before dispatching. The timer only runs after scheduleTimeout is
 * called.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedRequestHandler extends ValueHolderBase implements LoadResultListener {
    public boolean finished = false;
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture timeoutTask;

    public DelayedRequestHandler(EventBatchRunner eventBatchRunner, Set set, TaskExecutor executor, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.scheduler = scheduledExecutorService;
        subscribe(eventBatchRunner, executor);
    }

    @Override
    public final void onAdLoaded(Options options) {
        dispatch(new TypedWrapper(2, options));
    }

    @Override
    public final void onLoadError(ErrorInfo errorInfo) {
        if (this.finished) {
            return;
        }
        Future future = this.timeoutTask;
        if (future != null) {
            // Passing true interrupts the timeout task if it is already running, so it cannot act
            // after the error has been dispatched.
            future.cancel(true);
        }
        dispatch(new MultiHandler(2, errorInfo));
    }

    public final void scheduleTimeout() {
        // The delay is a remote config value in milliseconds; a value of 5000 runs the
        // KindedRunnable bound to this handler five seconds later.
        this.timeoutTask = this.scheduler.schedule(new KindedRunnable(23, this), ((Integer) RemoteConfig.instance.store.get(Flags.loadTimeoutMs)).intValue(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onSuccess() {
        dispatch(LoadActions.SUCCESS);
    }
}
