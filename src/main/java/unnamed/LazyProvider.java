package unnamed;

/** A provider that asks its source once, on first use, and keeps the value (Dagger's DoubleCheck). */
public final class LazyProvider implements MetadataSource, hnd {
    private static final Object UNSET = new Object();
    private MetadataSource source;
    private volatile Object value = UNSET;

    private LazyProvider(MetadataSource source) {
        this.source = source;
    }

    public static LazyProvider of(MetadataSource source) {
        return source instanceof LazyProvider ? (LazyProvider) source : new LazyProvider(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                    source = null;
                }
            }
        }
        return result;
    }

    /** get, as the ads SDK's providers (hnd) name it. */
    @Override
    public Object zzb() {
        return get();
    }
}
