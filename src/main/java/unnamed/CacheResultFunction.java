package unnamed;

import com.google.common.base.Function;

/** Stand-in for the ads SDK's mapping of a cache lookup (mode 1: a hit, handed on; mode 0: a miss, which gives the loader's empty result, as with caching off; a guess from TaggedHolder.loadCachedOrFetch). */
public final class CacheResultFunction implements Function {
    public final CachedAdLoader loader;
    public final int mode;

    public CacheResultFunction(CachedAdLoader loader, int mode) {
        this.loader = loader;
        this.mode = mode;
    }

    @Override
    public Object apply(Object input) {
        if (mode == 0) {
            return loader.cachedResult = new LinkedPair(null, loader.createEmptyResult());
        }
        return input;
    }
}
