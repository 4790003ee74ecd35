package unnamed;

// Font request cache: a lock and the LRU map it guards.
public final class SpringSpec {
    public final Object _durationUnitOverride = new CacheLock();
    public final Object map = new FontCache();
}
