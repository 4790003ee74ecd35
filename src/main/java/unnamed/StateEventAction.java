package unnamed;

/** Tells each StateListener of an event (kind 4: updated, 5: started; a guess from ListenerProxy; a name the app gives other IndexedTask and IndexedAction kinds). */
public final class StateEventAction implements ListenerAction {
    public final int kind;
    public final EventInfo info;

    public StateEventAction(int kind, EventInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void apply(Object listener) {
        if (kind == 4) {
            ((StateListener) listener).onEventUpdated(info);
        } else {
            ((StateListener) listener).onEventStarted(info);
        }
    }
}
