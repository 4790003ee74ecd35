package unnamed;

/** datatransport's Clock: the time in milliseconds the uploader plans its next call from. */
public interface EventClock {
    long getTime();
}
