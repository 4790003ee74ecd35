package unnamed

import kotlinx.coroutines.coroutineScope

class FlowLauncher(private val clickable: ClickableNode) {
    suspend fun launch(node: PressScope, key: Long) {
        // A disabled node ignores the press entirely.
        if (clickable.enabled) {
            // without an interaction source there is nothing to track
            val layoutNode = clickable.interactionSource ?: return
            // coroutineScope keeps launch suspended until all work started by trackPress has
            // finished.
            coroutineScope {
                clickable.trackPress(this, node, key, layoutNode)
            }
        }
    }
}
