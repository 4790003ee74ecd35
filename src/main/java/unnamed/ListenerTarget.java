package unnamed;

/** A listener that a ListenerDispatcher hands events to. */
public interface ListenerTarget {
    void onDeliver(long time, EventData data, int kind, boolean flag);
}
