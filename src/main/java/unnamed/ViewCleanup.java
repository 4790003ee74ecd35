package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect hands back (Compose's DisposableEffectResult); kind picks what dispose
 * undoes. Kind 0: the lifecycle observer that LambdaDispatcher2 kind 8 added is removed. Kind 6:
 * SwitchLambda kind 27's ViewHolderListener leaves its ViewHolderRef.
 */
public final class ViewCleanup implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            case 6:
                // SwitchLambda kind 27: the listener leaves its holder; with either unset nothing was added.
                if (first != null && second != null) {
                    ((ViewHolderRef) second).listeners.remove(first);
                }
                return;
        }
    }
}
