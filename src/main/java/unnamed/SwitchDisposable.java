/*
 * A single disposable-effect result whose dispose action is chosen by type. Type 0 disposes a
 * saveable state registry, 1 clears a callback, 2 deactivates and drops a pending request, 3 sets
 * a flag to true, and any other value clears a holder and then releases its state. The handle must
 * match the class that its type expects, or the cast fails.
 */
package unnamed;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;
import androidx.compose.runtime.DisposableEffectResult;

public final class SwitchDisposable implements DisposableEffectResult {
    public final int type;
    public final Object handle;

    @Override
    public final void dispose() {
        Object obj = this.handle;
        switch (this.type) {
            case 0:
                ((DisposableSaveableStateRegistry) obj).dispose();
                return;
            case 1:
                ((CallbackHolder) obj).callback = null;
                return;
            case 2:
                PendingRequestHolder prefetchScheduler = (PendingRequestHolder) obj;
                PendingRequest prefetchRequest = prefetchScheduler.request;
                // A holder with no request is still reset to null.
                if (prefetchRequest != null) {
                    prefetchRequest.active = false;
                }
                prefetchScheduler.request = null;
                return;
            case 3:
                ((FlagHolder) obj).value = true;
                return;
            default:
                ReleasableStateHolder lazyStateHolder = (ReleasableStateHolder) obj;
                // The holder is cleared before its state is released.
                lazyStateHolder.clear();
                lazyStateHolder.state.release();
                return;
        }
    }

    public SwitchDisposable(int i, Object obj) {
        this.type = i;
        this.handle = obj;
    }
}
