package unnamed;

/**
 * Ads flags TimeoutFetcher reads; their remote keys are unknown here (the names here are
 * guesses): whether an enabled signal fetcher answers at once without fetching (off), and the
 * comma-separated target ids whose signals are fetched (none unless configured).
 */
public final class AdFlags {
    /** Ads flag: whether the overlay activity is started through the tracked starter (ProtoSerialization); its remote key is not known. */
    public static final FlagKey trackedOverlayLaunch = new FlagKey("tracked_overlay_launch", Boolean.FALSE);
    public static final FlagKey SKIP_WHEN_ENABLED = new FlagKey("signal_fetch_skip_when_enabled", Boolean.FALSE);
    public static final FlagKey ALLOWED_TARGET_IDS = new FlagKey("signal_fetch_target_ids", "");

    private AdFlags() {
    }
}
