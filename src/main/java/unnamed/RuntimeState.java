package unnamed;

/** The ads runtime's state: whether ad requests are blocked (TaggedHolder.fetchAdResponse). */
public final class RuntimeState {
    public static final RuntimeState INSTANCE = new RuntimeState();

    public volatile boolean requestsBlocked;
}
