package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Firebase's DelegatingScheduledExecutorService: the scheduler waits out the delay, the delegate runs the work. */
public final class SchedulingExecutor {
    public final Executor delegate;
    public final ScheduledExecutorService scheduler;

    public SchedulingExecutor(Executor delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }
}
