/*
 * Runs a one-shot timer on a private single-thread executor that fires TaskRunnable(5, this) after
 * config.r milliseconds when that value is positive; markComplete stops the timer, clears active
 * and pushes a state change to each registered observer.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks the app launch period. A timer is scheduled for the configured launch duration,
 * and observers are notified once the launch period is marked complete.
 */
public final class LaunchPeriodTracker extends yo0 {

    public final ScheduledThreadPoolExecutor timer;
    public final AtomicBoolean active;
    public final i75 logger;

    public LaunchPeriodTracker(va4 config) {
        super();
        timer = new ScheduledThreadPoolExecutor(1);
        active = new AtomicBoolean(true);
        logger = config.s;

        long launchDuration = config.r;

        // A zero or negative duration schedules nothing, so the period lasts until markComplete is
        // called.
        if (launchDuration > 0) {
            // With this policy set to false, the shutdown in markComplete also drops the pending
            // timer, so it does not fire after completion has been marked.
            timer.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
            try {
                timer.schedule(new TaskRunnable(5, this),
                        launchDuration, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException exc) {
                logger.l("Failed to schedule timer for LaunchCrashTracker", exc);
            }
        }
    }

    public final void markComplete() {
        timer.shutdown();
        active.set(false);

        // With no observers, no jf8 is created and only the log line follows.
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            jf8 data = new jf8();
            for (dg8 observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(data);
            }
        }

        logger.m("App launch period marked as complete");
    }
}
