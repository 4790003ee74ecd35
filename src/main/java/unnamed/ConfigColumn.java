package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's tracing of a request's futures (its tracing and reporting are not in
 * the app): records nothing.
 */
public final class ConfigColumn {
    private ConfigColumn() {
    }

    public static void trackFuture(ListenableFuture future, TraceSpan span) {
    }

    public static void reportResult(ListenableFuture future, TraceReporter reporter, TraceSpan span, boolean flag) {
    }
}
