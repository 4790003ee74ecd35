package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Compose 1.8's pointer input element as PointerInputHelper makes it: Compose 1.7's
 * Modifier.pointerInput(key1, key2) running the handler (defaults, Kotlin's mask, adds nothing).
 */
class PointerInputElement(key1: Any?, key2: Any?, handler: PointerInputEventHandler, defaults: Int) :
    Modifier by Modifier.pointerInput(key1, key2, { with(handler) { invoke() } })
