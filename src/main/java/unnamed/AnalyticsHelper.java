package unnamed;

/** A player's analytics: tracks an event, flushes what is pending (PlayerEventListener). */
public interface AnalyticsHelper {
    void track(String event);

    void flush();
}
