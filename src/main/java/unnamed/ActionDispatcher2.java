/*
 * Ties one DispatchRequest action to lifecycle callbacks through the shared DispatchState.
 * dispatch() claims the state's active flag and hands an ActionLaunchBlock for the controller to
 * fuc.S. onStop and onTrimMemory both go through fire(), which clears that flag and hands over a
 * ControllerActionBlock built with 2. onDestroy hands over one built with 1 only while the flag is
 * still set. The atomic getAndSet calls keep two racing callers from both launching or both
 * stopping.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionDispatcher2 implements LifecycleCallbacks, ActivityCallbacks {
    /**
     * Latched by the first fire() and never reset, so a later onStop or onTrimMemory on this
     * instance returns at once.
     */
    public final AtomicBoolean sent = new AtomicBoolean(false);
    public final DispatchState state;
    public final DispatchRequest request;

    public ActionDispatcher2(DispatchState state, DispatchRequest request) {
        this.state = state;
        this.request = request;
    }

    @Override
    public final void dispatch() {
        String action = this.request.action;
        // When T returns true for the action, dispatch does nothing, not even reading the enabled
        // flag.
        boolean blank = ComposeNodeUpdater.T(action);
        DispatchState state = this.state;
        if (blank) {
            return;
        }
        // Starts only when enabled and not already active.
        if (state.enabled.get() && !state.active.getAndSet(true)) {
            DispatchController controller = state.controller;
            ActionLaunchBlock block = new ActionLaunchBlock(controller, action, null, 6);
            fuc.S(controller.scope, controller.context, block);
        }
    }

    public final void fire() {
        if (this.sent.getAndSet(true)) {
            return;
        }
        DispatchState state = this.state;
        // Stops an active dispatch, at most once per instance.
        if (state.active.getAndSet(false)) {
            DispatchController controller = state.controller;
            ControllerActionBlock block = new ControllerActionBlock(controller, null, 2);
            fuc.S(controller.scope, controller.context, block);
        }
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
        fire();
    }

    @Override
    public final void onDestroy() {
        DispatchState state = this.state;
        // Only reads active and ignores sent, so it hands over its block whenever a dispatch is
        // still marked active, even after fire() has run on this instance.
        if (state.active.get()) {
            DispatchController controller = state.controller;
            ControllerActionBlock block = new ControllerActionBlock(controller, null, 1);
            fuc.S(controller.scope, controller.context, block);
        }
    }

    @Override
    public final void onConfigurationChanged() {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int i) {
        fire();
    }

    @Override
    public final void onSaveInstanceState() {
    }

    @Override
    public final void onRestart() {
    }

    @Override
    public final void onStart() {
    }
}
