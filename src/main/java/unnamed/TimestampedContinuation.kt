package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Reports the press, waits for the gesture to end, then reports whether it was released.
suspend fun PressScope.timestampedContinuation(
    scope: CoroutineScope,
    pressState: MutableState<Any?>,
    interactions: PressInteractions,
    offset: Offset
) {
    // Both reports are launched in scope, so the release wait is not held up by them.
    scope.launch { startPress(pressState, offset, interactions) }
    val released = tryAwaitRelease()
    scope.launch { endPress(pressState, released, interactions) }
}
