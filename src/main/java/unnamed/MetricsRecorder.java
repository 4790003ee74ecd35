package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where DataCoordinator records each future it hands out, under a numeric metric id. */
public interface MetricsRecorder {
    void record(int metricId, ListenableFuture future);
}
