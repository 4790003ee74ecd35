package unnamed

import android.os.SystemClock

// Stand-in for the cache PollingCoroutine emits (unknown here): its items and when they were fetched; the fetch itself isn't shown.
object PollCache {
    var items: Any? = null
    var lastFetchedAt = 0L

    suspend fun refresh() {
        lastFetchedAt = SystemClock.elapsedRealtime()
    }
}
