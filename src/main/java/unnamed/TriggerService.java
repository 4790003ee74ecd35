package unnamed;

import com.google.android.gms.common.util.Clock;
import java.util.ArrayDeque;

/** Stand-in for the measurement SDK's trigger-URI component: the apps still to be told that triggers are available, told one per run. */
public abstract class TriggerService extends TaskHost {
    public final ArrayDeque<String> pendingTriggers = new ArrayDeque<>();
    public long lastTriggerNotificationTime;

    protected TriggerService(ServiceHost host) {
        super(host);
    }

    public abstract WorkerScheduler getScheduler();

    public Clock getClock() {
        return clock();
    }

    public MeasurementLogger getLogger() {
        return logger();
    }

    /** Schedules the next run while triggers are pending. */
    public abstract void scheduleTriggerCheck();

    /** The measurement worker thread's scheduler. */
    public interface WorkerScheduler {
        void checkOnWorkerThread();
    }
}
