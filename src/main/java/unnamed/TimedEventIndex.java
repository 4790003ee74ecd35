package unnamed;

/** Stand-in for media3's cues resolver (media3 is not served) as EventTimeline implements it: timed values added, the active ones at a time, and the times around it where that changes. */
public interface TimedEventIndex {
    boolean addEvent(TimedValue timedValue, long timeUs);

    FlowUtils getActiveEvents(long timeUs);

    void discardEventsBefore(long timeUs);

    long getPreviousChangeTime(long timeUs);

    long getNextChangeTime(long timeUs);

    void clear();
}
