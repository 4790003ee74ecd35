package unnamed;

/** Stand-in for the measurement SDK's logger: one channel per level, each writing to the platform log. */
public class MeasurementLogger {
    public final LogChannel verbose = new LogChannel(android.util.Log.VERBOSE);
    public final LogChannel warning = new LogChannel(android.util.Log.WARN);
}
