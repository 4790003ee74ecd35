/*
 * A node element that creates a CallbackNode holding a callback. On update it puts its own
 * callback into the node and, if the node is attached, calls it at once with the node's current
 * value.
 */
package unnamed;

final class CallbackNodeElement extends NodeElement {
    public final Callback callback;

    public CallbackNodeElement(Callback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final Node createNode() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final boolean equals(Object object) {
        // Two elements are equal when they wrap the same callback object, compared by reference.
        // hashCode uses that callback's own hash to match.
        return this == object || object instanceof CallbackNodeElement && ((CallbackNodeElement)object).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(Node node) {
        CallbackNode callbackNode = (CallbackNode)node;
        // The node's callback is replaced before the call, so the new callback is the one that
        // receives the node's stored value.
        Callback current = callbackNode.callback = this.callback;
        // A detached node only keeps the new callback and is not called until later.
        if (callbackNode.attached) {
            current.invoke(callbackNode.value);
        }
    }
}
