package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

/** Stand-in for the ads SDK's failure recoveries in DelegatingAdController's load chains: their bodies are unknown here, so a failure is recovered as no value (null). */
public final class ErrorMappers {
    public static final AsyncFunction RECOVER_FALLBACK = error -> Futures.immediateFuture(null);
    public static final AsyncFunction RECOVER_PRIMARY = error -> Futures.immediateFuture(null);

    private ErrorMappers() {
    }
}
