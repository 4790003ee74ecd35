package unnamed;

// One resolved font (a Typeface) and whether it may stay in the cache.
public final class LoadedFont {
    public final Object value;
    public final boolean cacheable;

    public LoadedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
