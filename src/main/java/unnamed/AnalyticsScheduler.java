package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement SDK's client of its measurement service (TimedTaskRunnable's reset):
 * the service isn't part of the app, so a request is only made, posted tasks run at once, and
 * requestValue leaves the reference unset.
 */
public final class AnalyticsScheduler extends MeasurementComponent {
    public AnalyticsScheduler(MeasurementHost host) {
        super(host);
    }

    @Override
    public final boolean isAllowed() {
        return false;
    }

    public final ScheduleRequest createRequest(boolean withDetails) {
        return new ScheduleRequest(withDetails);
    }

    public final void prepare() {
    }

    public final void post(Runnable task) {
        task.run();
    }

    public final void requestValue(AtomicReference result) {
    }
}
