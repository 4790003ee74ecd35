/*
 * Emits the cached poll items at once, then refetches and emits them again only when the last
 * fetch is at least two minutes old. The loop below hands a FrameAction(16) to a frame clock until
 * its check fails.
 */
package unnamed

import android.os.SystemClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.emitCachedPolls() {
    emit(PollCache.items)
    // abs keeps the gap positive even if lastFetchedAt is ahead of the clock, and 120000 ms is two
    // minutes.
    val elapsed = Math.abs(SystemClock.elapsedRealtime() - PollCache.lastFetchedAt)
    if (elapsed < 120000) return
    PollCache.refresh()
    emit(PollCache.items)
}

suspend fun CoroutineScope.pollWhileAttached() {
    while (true) {
        if (!gt1.s(t())) return
        val frameClock = ud9.K(coroutineContext)
        val frameAction = FrameAction(16)
        frameClock.W(frameAction)
    }
}
