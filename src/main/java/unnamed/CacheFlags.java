package unnamed;

/** Ads flag: whether ads are looked up in the cache before they are fetched; its remote key is not known. */
public final class CacheFlags {
    public static final Flag ENABLED = new Flag("ad_cache_enabled", Boolean.FALSE);

    private CacheFlags() {
    }
}
