package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What the state observer effect returns; nothing is registered, so disposing does nothing. */
public final class StateDisposer implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
