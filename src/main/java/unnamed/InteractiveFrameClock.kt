package unnamed

import androidx.compose.runtime.BroadcastFrameClock
import kotlinx.coroutines.CoroutineScope

/**
 * Glance's frame clock for a session (InteractiveFrameClock): frames go out at most frequency
 * times a second; a frame asked for sooner is sent later by FrameJob (SwitchingFunction0 kind 5).
 * timeSource gives the time in nanoseconds; startOffset is when the last frame was sent.
 */
class InteractiveFrameClock(
    @JvmField val scope: CoroutineScope,
    @JvmField val frequency: Int = 5,
    @JvmField val timeSource: () -> Long = { System.nanoTime() },
) {
    @JvmField val lock = Any()
    @JvmField var startOffset = 0L
    @JvmField val frameClock = BroadcastFrameClock()

    fun sendFrame(now: Long) {
        frameClock.sendFrame(now)
        synchronized(lock) { startOffset = now }
    }
}
