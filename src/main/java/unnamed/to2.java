package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** R8's to2: what a DisposableEffect returns (Compose's DisposableEffectResult). */
public interface to2 extends DisposableEffectResult {
}
