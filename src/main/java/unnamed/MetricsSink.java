package unnamed;

import java.util.Map;

/** Where metric batches go: its reporter gets each batch's values. */
public final class MetricsSink {
    public final Reporter reporter;

    public MetricsSink(Reporter reporter) {
        this.reporter = reporter;
    }

    public interface Reporter {
        void report(Map values);
    }
}
