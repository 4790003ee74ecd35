package unnamed;

/** Tracks an ad request's events for its session. */
public interface EventTracker {
}
