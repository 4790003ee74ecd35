package unnamed;

/** One of the analytics collector's audio events of a second kind family (EventDispatchTask), by kind: an EventFactory of its own class. */
public final class EventAction2 extends EventFactory {
    public EventAction2(int kind) {
        super(kind);
    }
}
