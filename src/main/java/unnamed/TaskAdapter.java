/*
 * Adapts three kinds of target to BackCallbackTask. kind picks the cast used in run, and only kind
 * 0 forwards start, update and finish to its CallbackHost.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskAdapter extends BackCallbackTask {
    public final Object target;
    public final int kind; // 0: CallbackHost, 1: Function0, other: CallbackBlock

    public TaskAdapter(CallbackHost t) {
        super(false);
        this.target = t;
        this.kind = 0;
    }

    /**
     * Passes true to the superclass, unlike the host constructor. A marker of 1 needs a Function0
     * target and any value other than 0 or 1 needs a CallbackBlock, or run fails at the cast.
     */
    public TaskAdapter(CallableTarget r, int marker) {
        super(true);
        this.target = r;
        this.kind = marker;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: ((CallbackHost) target).handleRun(); break;
            case 1: ((Function0) target).invoke(); break;
            // The block receives this adapter itself.
            default: ((CallbackBlock) target).invoke(this); break;
        }
    }

    @Override
    public void onStart() {
        switch (kind) {
            case 0: ((CallbackHost) target).handleStart(); break;
            default:
        }
    }

    @Override
    public void onUpdate(CallbackEvent event) {
        switch (kind) {
            case 0: ((CallbackHost) target).handleUpdate(event); break;
            default: break;
        }
    }

    private void onEvent(CallbackEvent event) {
    }

    @Override
    public void onFinish(CallbackEvent event) {
        switch (kind) {
            case 0: ((CallbackHost) target).handleFinish(); break;
            default: break;
        }
    }
}
