package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's cached ad loader (TaggedHolder.loadCachedOrFetch): the result cached so far (none at first) and the empty result. */
public final class CachedAdLoader {
    public final TaggedHolder owner;
    public final AdRequestInfo requestInfo;
    public final Executor executor;
    public Object cachedResult;

    public CachedAdLoader(TaggedHolder owner, AdRequestInfo requestInfo, Executor executor) {
        this.owner = owner;
        this.requestInfo = requestInfo;
        this.executor = executor;
    }

    public LinkedValue createEmptyResult() {
        return new LinkedValue();
    }
}
