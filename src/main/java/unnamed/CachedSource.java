package unnamed;

/**
 * The ads SDK's Dagger Provider under a second name (see hnd, the same thing): get() gives the
 * value, and cache(p) is DoubleCheck.provider(p), which makes it once and keeps it.
 */
public interface CachedSource extends hnd, ProviderDelegate {
    @Override
    Object get();

    @Override
    default Object zzb() {
        return get();
    }

    static CachedSource cache(CachedSource source) {
        if (source instanceof Cached) {
            return source;
        }
        return new Cached(hnd.a(source));
    }

    final class Cached implements CachedSource {
        private final hnd memoized;

        Cached(hnd memoized) {
            this.memoized = memoized;
        }

        @Override
        public Object get() {
            return memoized.zzb();
        }
    }
}
