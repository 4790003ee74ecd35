package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches: a suspend function fetch(request, flags, timeoutMillis) as Java sees it. */
public interface FetchSource {
    Object fetch(Object request, int flags, long timeoutMillis, Continuation continuation);
}
