package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * Compose's PressGestureScopeImpl.reset() under the name RefreshContinuation calls: it waits for
 * the previous press to end. reset() is internal to Compose; the public wait is tryAwaitRelease().
 */
suspend fun PressGestureScope.refresh() {
    tryAwaitRelease()
}
