/*
 * Runnable that holds an event and its owner, and when run passes the event to the dispatcher that
 * the owner returns. The variant number picks a switch branch, but variant 0, variant 1 and every
 * other value all make the same dispatch call.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int variant;
    public final EventOwner owner;
    public final DispatchEvent event;

    public DispatchRunnable(EventOwner eventOwner, DispatchEvent dispatchEvent, int i) {
        this.variant = i;
        this.owner = eventOwner;
        this.event = dispatchEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DispatchEvent dispatchEvent = this.event;
        EventOwner eventOwner = this.owner;
        switch (this.variant) {
            case 0:
                eventOwner.getDispatcher().dispatch(dispatchEvent);
                return;
            case 1:
                eventOwner.getDispatcher().dispatch(dispatchEvent);
                return;
            default:
                eventOwner.getDispatcher().dispatch(dispatchEvent);
                return;
        }
    }
}
