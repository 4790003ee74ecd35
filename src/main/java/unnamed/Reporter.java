package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where FetchPipeline reports each future it hands out, under a numeric metric id. */
public interface Reporter {
    void report(int metricId, ListenableFuture future);
}
