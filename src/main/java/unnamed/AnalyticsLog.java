package unnamed;

/** The measurement SDK's logger with its info channel (TimedTaskRunnable). */
public final class AnalyticsLog extends MeasurementLogger {
    public final LogChannel info = new LogChannel(android.util.Log.INFO);
}
