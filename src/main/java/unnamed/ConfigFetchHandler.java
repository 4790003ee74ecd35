package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The ads request configuration fetch TimedFetchHandler serves (the app names it FetchHandler, which is Remote Config's fetch handler here). */
public interface ConfigFetchHandler {
    ListenableFuture fetch(ConfigParcelable request);
}
