package unnamed;

import android.util.Log;

/** One level of a MeasurementLogger: a message, with a value where one is given, to the platform log. */
public final class LogChannel {
    private static final String TAG = "FA";
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, TAG, message);
    }

    public void log(long value, String message) {
        Log.println(priority, TAG, message + ": " + value);
    }

    /** logWithValue under the name TimedTaskRunnable calls it by. */
    public void logValue(long value, String message) {
        logWithValue(value, message);
    }

    public void logWithValue(Object value, String message) {
        Log.println(priority, TAG, message + ": " + value);
    }
}
