package unnamed;

public final class OneShotListener extends BaseNode implements KeyedNode, NodeEventListener {

    public EventCallback action;
    public boolean consumed;

    @Override
    public final void onEvent(NodeEvent pointerEvent) {
        if (!this.consumed) {
            this.action.invoke(pointerEvent);
        }
    }

    @Override
    public final boolean receivesEvents() {
        return true;
    }

    public final void consume(NodeEvent pointerEvent) {
        this.consumed = true;
        this.action.invoke(pointerEvent);
        NodeActions.invalidate(this);
    }

    @Override
    public final Object getNodeKey() {
        return FlagSet.NODE_KEY;
    }
}
