@file:JvmName("RunWhileStateAtLeast")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineScope

/**
 * The part of lifecycle's whenStateAtLeast that runOnMainWhileAtLeast calls on the main dispatcher:
 * block runs while lifecycle is at least state (paused below it, cancelled once destroyed). Handed
 * on to lifecycle's public whenStateAtLeast, which holds the pausing dispatcher (internal).
 */
@Suppress("DEPRECATION")
suspend fun runWhileStateAtLeast(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    lifecycle.whenStateAtLeast(state, block)
}
