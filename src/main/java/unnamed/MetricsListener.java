package unnamed;

/** Stand-in for the ads SDK's listener of ad metrics over a metrics source (ServiceSupplier kind 11 makes it; the copied factories bind it to an executor): it keeps its source; it does none of that work. */
public class MetricsListener {
    public final MetricsSource source;

    public MetricsListener(MetricsSource source) {
        this.source = source;
    }
}
