package unnamed;

/** One of the analytics collector's audio events (EventDispatchTask), by kind: an EventFactory of its own class. */
public final class EventAction extends EventFactory {
    public EventAction(int kind) {
        super(kind);
    }
}
