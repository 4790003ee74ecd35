package unnamed;

/** datatransport's Clock: the time in milliseconds the uploader plans its next call from. */
public interface EventClock {
    long getTime();

    /** getTime under the shrunk name the copied event store calls. */
    default long f() {
        return getTime();
    }
}
