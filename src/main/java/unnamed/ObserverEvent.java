package unnamed;

/** Stand-in for Compose's internal pointer event as ObserverRegistry dispatches it: the key of its changes. */
public class ObserverEvent {
    public final EventKey key;

    public ObserverEvent(EventKey key) {
        this.key = key;
    }

    public EventKey getKey() {
        return key;
    }
}
