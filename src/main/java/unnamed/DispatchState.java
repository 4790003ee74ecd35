package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the ads SDK's state of an action dispatch (ActionDispatcher2): whether it is enabled and running, and its controller. */
public final class DispatchState {
    public final AtomicBoolean enabled = new AtomicBoolean(false);
    public final AtomicBoolean active = new AtomicBoolean(false);
    public final DispatchController controller;

    public DispatchState(DispatchController controller) {
        this.controller = controller;
    }
}
