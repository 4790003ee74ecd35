package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

/**
 * Compose's suspending pointer input node as PointerInputHelper makes it from a Compose 1.8
 * handler: node runs the handler (the keys restart nothing here; Compose 1.7's node has none).
 */
class Density2(@JvmField val key1: Any?, @JvmField val key2: Any?, @JvmField val handler: PointerInputEventHandler) {
    @JvmField
    val node: SuspendingPointerInputModifierNode = SuspendingPointerInputModifierNode { with(handler) { invoke() } }
}
