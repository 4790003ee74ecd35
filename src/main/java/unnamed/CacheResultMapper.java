package unnamed;

import com.google.common.base.Function;

/** Stand-in for the ads SDK's result mappings of TaggedHolder.loadCachedOrFetch (DEFAULT: a cache result, handed on; kind 15: a failure, recovered as no result): their bodies are unknown here (a name the app gives Coil's ResultMapper). */
public final class CacheResultMapper implements Function {
    public static final CacheResultMapper DEFAULT = new CacheResultMapper(0);

    public final int kind;

    public CacheResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return kind == 15 ? null : input;
    }
}
