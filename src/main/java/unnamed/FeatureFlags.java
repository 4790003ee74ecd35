package unnamed;

/** Features the app switches on or off as a whole; off unless switched on. */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private boolean enabled;

    /** Stand-in for the ads SDK's flag for logging ad loads (DebugLogTracker): the ads service isn't rebuilt, so it is off. */
    public static final java.util.function.Supplier<Boolean> trackingEnabled = () -> Boolean.FALSE;

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
