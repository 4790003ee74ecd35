package unnamed;

/** An analytics event for the listeners (kind 2: an error event with its flag, e.g. 1003, and payload). */
public final class ListenerCall {
    public final int kind;
    public final int eventFlag;
    public final Object payload;

    public ListenerCall(int kind, int eventFlag, Object payload) {
        this.kind = kind;
        this.eventFlag = eventFlag;
        this.payload = payload;
    }
}
