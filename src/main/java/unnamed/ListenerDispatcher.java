package unnamed;

/** Hands an event to one listener (Serializer's kind); EventDispatcher is the listener event queue. */
public interface ListenerDispatcher {
    void deliver(ListenerTarget target, long time, EventData data, int kind, boolean flag);

    boolean canDeliver(ListenerTarget target);
}
