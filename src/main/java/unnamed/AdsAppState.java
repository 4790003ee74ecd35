package unnamed;

/** The ads SDK's app state: where it reports caught exceptions, and the app settings it was last given. */
public final class AdsAppState {
    private final SettingsStore settings = new SettingsStore();

    /** Hands an exception the ads code caught to the crash reporter; the caller goes on. */
    public void reportException(String where, Throwable error) {
        ErrorReporter.report(error);
    }

    public SettingsStore settingsStore() {
        return settings;
    }

    /** Holds the current app settings. */
    public static final class SettingsStore {
        public volatile Settings current = new Settings(null);

        public Settings current() {
            return current;
        }
    }

    /** The app settings: text is their JSON, null until some arrive. */
    public static final class Settings {
        public final String text;

        public Settings(String text) {
            this.text = text;
        }
    }
}
