/*
 * Runs one of two analytics jobs for an owner at a given time. Mode 0 stores the time as the
 * session timeout and logs it. Any other mode resets analytics state: it restarts the time
 * tracker, wipes storage and cached preference values, records the reset time, and clears the
 * event store before posting a fresh scheduler task.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class TimedTaskRunnable implements Runnable {

    public final long timestampMs;
    public final int mode;
    public final AnalyticsOwner owner;

    /**
     * Mode 1 keeps the owner as given; any other mode throws NullPointerException on a null owner.
     */
    public TimedTaskRunnable(AnalyticsOwner owner, long timestampMs, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.timestampMs = timestampMs;
                this.owner = owner;
                break;
            default:
                this.timestampMs = timestampMs;
                this.owner = (AnalyticsOwner) Objects.requireNonNull(owner);
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> {
                AnalyticsOwner owner = this.owner;
                long timestampMs = this.timestampMs;
                MeasurementHost host = (MeasurementHost) owner.host;
                MeasurementPrefs preferences = host.preferences;
                MeasurementHost.checkPreferences(preferences);
                preferences.sessionTimeout.set(timestampMs);
                AnalyticsLog log = host.log;
                MeasurementHost.checkLogger(log);
                log.info.logValue(timestampMs, "Session timeout duration set");
            }
            default -> {
                AnalyticsOwner owner2 = this.owner;
                long timestampMs2 = this.timestampMs;
                // The thread and initialization checks come first, before any host component is
                // read.
                owner2.checkThread();
                owner2.ensureInitialized();
                MeasurementHost host2 = (MeasurementHost) owner2.host;
                AnalyticsLog log2 = host2.log;
                MeasurementHost.checkLogger(log2);
                log2.info.log("Resetting analytics data (FE)");
                HandlerBinder handlerBinder = host2.handlerBinder;
                MeasurementHost.checkComponent(handlerBinder);
                handlerBinder.checkThread();
                TimeTracker tracker = handlerBinder.timeTracker;
                ((ScheduledTask) tracker.task).cancel();
                // After the pending task is cancelled, start and last realtime get the same
                // elapsedRealtime reading, so the tracked interval restarts at zero.
                tracker.lastRealtime = (tracker.startRealtime = ((MeasurementHost) ((HandlerBinder) tracker.owner).host).clock.elapsedRealtime());

                host2.getStorage().resetData();

                // Read before the preferences are reset; the same value goes to updateEnabled and
                // to the owner's dataCollectionEnabled.
                boolean isDataCollectionEnabled = !host2.isDisabled();
                MeasurementPrefs preferences2 = host2.preferences;
                MeasurementHost.checkPreferences(preferences2);
                preferences2.resetTimestamp.set(timestampMs2);

                MeasurementHost host3 = (MeasurementHost) preferences2.host;
                MeasurementPrefs preferences3 = host3.preferences;
                MeasurementHost.checkPreferences(preferences3);
                // pendingValue is cleared only when it holds a non-empty string.
                if (!TextUtils.isEmpty(preferences3.pendingValue.get())) {
                    preferences2.pendingValue.setValue(null);
                }

                preferences2.firstCounter.set(0L);
                preferences2.secondCounter.set(0L);
                // When the config is managed, the enabled setting is left untouched.
                if (!host3.config.isManaged()) {
                    preferences2.updateEnabled(isDataCollectionEnabled);
                }

                preferences2.cachedValue.setValue(null);
                preferences2.cachedTime.set(0L);
                preferences2.cachedBundle.store(null);

                AnalyticsScheduler scheduler = host2.getScheduler();
                scheduler.checkThread();
                scheduler.ensureInitialized();
                // The request is built before the event store is cleared, and is then posted in a
                // mode-0 SchedulerTask.
                ScheduleRequest request = scheduler.createRequest(false);
                scheduler.prepare();

                ((MeasurementHost) scheduler.host).getEventStore().clear();
                scheduler.post(new SchedulerTask(scheduler, request, 0));

                MeasurementHost.checkComponent(handlerBinder);
                handlerBinder.reportTask.reset();
                owner2.dataCollectionEnabled = isDataCollectionEnabled;

                // Finally asks the scheduler for a value with a new, empty AtomicReference.
                host2.getScheduler().requestValue(new AtomicReference<>());
            }
        }
    }
}
