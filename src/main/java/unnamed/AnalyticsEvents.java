package unnamed;

/** The player analytics events PlayerEventListener tracks. */
public final class AnalyticsEvents {
    public static final String SESSION_START = "session_start";

    private AnalyticsEvents() {
    }
}
