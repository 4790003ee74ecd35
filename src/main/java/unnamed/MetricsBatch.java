package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Metric values gathered for one ad load, and the MetricsSink they go to when the load ends. */
public final class MetricsBatch {
    public final Object sink;
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public MetricsBatch(MetricsSink sink) {
        this.sink = sink;
    }
}
