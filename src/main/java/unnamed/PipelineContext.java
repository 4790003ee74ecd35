package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What the steps of a future pipeline run with: their executor, the timeout scheduler and the monitor. */
public final class PipelineContext {
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final PipelineMonitor monitor;

    public PipelineContext(TaskExecutor executor, ScheduledExecutorService scheduler, PipelineMonitor monitor) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.monitor = monitor;
    }
}
