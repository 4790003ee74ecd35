package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/** What the state observer effect returns (its onStopOrDispose); nothing is registered, so disposing does nothing. */
public final class StateDisposer implements DisposableEffectResult, LifecycleStopOrDisposeEffectResult {
    @Override
    public void runStopOrDisposeEffect() {
        dispose();
    }

    @Override
    public void dispose() {
    }
}
