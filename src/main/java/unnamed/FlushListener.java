package unnamed;

/** media3's ListenerSet.IterationFinishedEvent: told the flags of the events just sent to a listener. */
public interface FlushListener {
    void onEventsFlushed(Object listener, SparseBoolArrayWrapper events);
}
