package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The ads request configuration fetch TimedFetchHandler serves (the first commit names it FetchHandler, which is Remote Config's fetch handler in the build). */
public interface ConfigFetchHandler {
    ListenableFuture fetch(ConfigParcelable request);
}
