package unnamed;

/** A provider of a lazily made value (Dagger's ProviderOfLazy): get() gives a provider that makes its value once, on first use. */
public final class LazySource {
    private LazySource() {
    }

    public static DependencySource wrap(CachedSource provider) {
        CachedSource lazy = CachedSource.cache(provider);
        return () -> lazy;
    }
}
