package unnamed;

/** Ads flags named in the app's factories; their remote keys and defaults are not in it (named and chosen here). */
public final class ConfigFlags {
    /** The config version ClientFactory's cached signals must match; -1 turns the check off (as ClientFactory says). */
    public static final ConfigFlag requiredVersion = new ConfigFlag("signal_cache_required_version", -1);
    /** How long ClientFactory's cached signals stay usable, in milliseconds; 0 (not known) always refreshes. */
    public static final ConfigFlag maxAgeMillis = new ConfigFlag("signal_cache_max_age_ms", 0);
    /** Whether DependencyFactory kind 0's error handler carries the fallback ErrorHandler; off (not known). */
    public static final ConfigFlag ERROR_HANDLER_FLAG = new ConfigFlag("error_handler_fallback", Boolean.FALSE);
}
