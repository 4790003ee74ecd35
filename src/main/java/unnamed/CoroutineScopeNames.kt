package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** R8's t: CoroutineScope.coroutineContext. */
fun CoroutineScope.t(): CoroutineContext = coroutineContext

/** R8's W: MonotonicFrameClock.withFrameNanos. */
suspend fun <R> MonotonicFrameClock.W(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
