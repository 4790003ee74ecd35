package unnamed;

/** CallbackNodeElement's node: the callback, the value it is handed and whether the node is attached. */
public final class CallbackNode implements Node {
    public Callback callback;
    public Object value;
    public boolean attached;

    public CallbackNode(Callback callback) {
        this.callback = callback;
    }
}
