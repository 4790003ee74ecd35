package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the future of an ad request's cache key. */
public interface CacheKeySource {
    ListenableFuture create();
}
