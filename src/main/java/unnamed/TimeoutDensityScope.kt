/*
 * Serves as a pointer-input handler scope that is both a density converter and the continuation of
 * a handler coroutine. Unit conversions delegate to the owning node. awaitEvent parks a
 * continuation in pending, and withTimeout fails it after a limit. When the handler finishes,
 * resumeWith unregisters the scope before passing on the result.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class TimeoutDensityScope<R>(
    val owner: PointerInputNode,
    val completion: CancellableContinuation<R>,
) : PackedDensity, Continuation<R> {
    /** Continuation waiting for the next event, if any. */
    var pending: CancellableContinuation<Any?>? = null
    val densitySource: PointerInputNode = owner
    var awaitPass: EventPass = EventPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun textToPx(size: Long): Float = densitySource.textToPx(size)

    override fun dpToSp(dp: Float): Long = densitySource.dpToSp(dp)

    override fun intToDp(px: Int): Float = densitySource.intToDp(px)

    override fun pxToDp(px: Float): Float = px / densitySource.density

    override val fontScale: Float
        get() = densitySource.fontScale

    /**
     * Records only the pass and the continuation; within this class, only a timeout from
     * withTimeout resumes it.
     */
    suspend fun awaitEvent(pass: EventPass): Any? = suspendCancellableCoroutine { continuation ->
        awaitPass = pass
        pending = continuation
    }

    override val density: Float
        get() = densitySource.density

    /** Half of the amount by which the minimum touch target exceeds the bounds, per axis. */
    val touchPadding: Long
        get() {
            val minSize = owner.dpSizeToSize(owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize)
            val size = owner.boundsSize
            // Sizes pack width in the upper 32 bits and height in the lower. For example, a 48
            // minimum width against a 40 bound gives 4, and a larger bound clamps to 0.
            val horizontal = max(0.0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
            val vertical = max(0.0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    override fun dpToPx(dp: Float): Float = densitySource.density * dp

    val viewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend TimeoutDensityScope<R>.() -> T): T {
        // A non-positive limit fails any pending wait at once, yet the timer job below is still
        // launched.
        if (timeMillis <= 0L) {
            pending?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val timeoutJob = owner.coroutineScope.launch {
            delay(timeMillis)
            // After the delay, only a wait still stored in pending is failed, so a block suspended
            // in awaitEvent throws EventTimeoutException.
            pending?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer on both normal and exceptional exit, so it
            // cannot fail a later wait.
            timeoutJob.cancel(TimeoutCancelled)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend TimeoutDensityScope<R>.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }

    override fun roundTextToPx(size: Long): Int = densitySource.roundTextToPx(size)

    override fun roundDpToPx(dp: Float): Int = densitySource.roundDpToPx(dp)

    override fun pxToSp(px: Float): Long = densitySource.pxToSp(px)

    override fun resumeWith(result: Result<R>) {
        // Removal under owner.lock completes before completion resumes, so the caller continues
        // with this scope already unregistered.
        synchronized(owner.lock) {
            owner.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    override fun sizeToDpSize(size: Long): Long = densitySource.sizeToDpSize(size)

    override fun dpSizeToSize(size: Long): Long = densitySource.dpSizeToSize(size)

    override fun textToDp(size: Long): Float = densitySource.textToDp(size)
}
