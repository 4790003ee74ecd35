package unnamed;

/** Features the app switches on or off as a whole; off unless switched on. */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private boolean enabled;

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
