package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a back handler's disposable effect does when it leaves the composition: kind 0 removes the
 * TaskAdapter of a TaskCallbackPair from its dispatcher and disables its ForwardingCallback, kind 1
 * removes the BackHandler.
 */
public final class RouteAction implements DisposableEffectResult {
    public final RouteOption2 scope;
    public final Object target;
    public final int kind;

    public RouteAction(RouteOption2 scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 0) {
            TaskCallbackPair pair = (TaskCallbackPair) this.target;
            ((OnBackPressedCallback) pair.first).remove();
            ((ForwardingCallback) pair.second).setEnabled(false);
        } else {
            ((OnBackPressedCallback) this.target).remove();
        }
    }
}
