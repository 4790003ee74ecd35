package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's source that DelegatingAdController loads through when useFallback is set. */
public interface FallbackSource {
    ListenableFuture load();
}
