/*
 * Remember-lifecycle callbacks that flush the controller node's pending sets on attach and on
 * detach; discarding does nothing.
 */
package unnamed;

public final class ControllerCallbacks implements RememberCallbacks {
    public final PassthroughNode controller;

    public ControllerCallbacks(PassthroughNode passthroughNode) {
        this.controller = passthroughNode;
    }

    @Override
    public final void onAttached() {
        this.controller.flushPendingSets();
    }

    @Override
    public final void onDetached() {
        this.controller.flushPendingSets();
    }

    @Override
    public final void onDiscarded() {
    }
}
