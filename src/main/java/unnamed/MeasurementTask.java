package unnamed;

import android.util.Log;

/**
 * One call on the measurement client's service: a() makes the call; b() answers the caller when
 * the client failed or the call threw.
 */
public abstract class MeasurementTask implements Runnable {
    public final MeasurementClient client;
    public final boolean logErrors;

    public MeasurementTask(MeasurementClient client, boolean logErrors) {
        this.client = client;
        this.logErrors = logErrors;
    }

    /** Makes the call (execute under the other name the tasks use). */
    public void a() {
        execute();
    }

    /** Answers the caller when the call could not be made (onFailure under the other name). */
    public void b() {
        onFailure();
    }

    public void execute() {
    }

    public void onFailure() {
        cancel();
    }

    @Override
    public void run() {
        if (this.client.failed) {
            b();
            return;
        }
        try {
            a();
        } catch (Exception e) {
            if (this.logErrors) {
                Log.w("FA", "Error with data collection. Data lost.", e);
            }
            b();
        }
    }

    /** Wall-clock and elapsed-realtime times at which the task was made (the measurement SDK's task timestamps). */
    public final long startTime = System.currentTimeMillis();
    public final long endTime = android.os.SystemClock.elapsedRealtime();

    /** Answers the caller when the call could not be made (the failure hook under the name UserPropertyTask overrides). */
    public void cancel() {
    }
}
