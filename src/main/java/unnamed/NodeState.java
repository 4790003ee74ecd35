/*
 * Layout-node state whose query reports the node as not attached and whose remeasure, relayout and
 * invalidate requests do nothing.
 */
package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class NodeState {
    public boolean isDeactivated;

    public boolean isAttached() {
        return false;
    }

    public void requestRemeasure(boolean forceRequest) {
    }

    public void requestRelayout(boolean forceRequest) {
    }

    /**
     * The defaults mask is ignored and the flag is passed straight through.
     */
    public static void requestRemeasureWithDefaults(NodeState node, boolean forceRequest, int defaults) {
        node.requestRemeasure(forceRequest);
    }

    public static void requestRelayoutWithDefaults(NodeState node, boolean forceRequest, int defaults) {
        node.requestRelayout(forceRequest);
    }

    public void invalidate() {
    }

    public void rethrowFailure(Throwable failure) {
        // Wraps the failure, so it always surfaces as an unchecked RuntimeException with the
        // original as its cause.
        throw new RuntimeException(failure);
    }
}
