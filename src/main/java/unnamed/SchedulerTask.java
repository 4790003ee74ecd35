package unnamed;

/**
 * Stand-in for the task that sends a request to the measurement service (kind 0: the reset); the
 * service isn't part of the app, so it sends nothing.
 */
public final class SchedulerTask implements Runnable {
    public final AnalyticsScheduler scheduler;
    public final ScheduleRequest request;
    public final int kind;

    public SchedulerTask(AnalyticsScheduler scheduler, ScheduleRequest request, int kind) {
        this.scheduler = scheduler;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
