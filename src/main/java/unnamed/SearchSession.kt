package unnamed

import android.os.SystemClock

/** The map's search session: [touch] marks it used now (the map opening search from its arguments). */
class SearchSession {
    var lastUsed = 0L

    fun touch() {
        lastUsed = SystemClock.elapsedRealtime()
    }

    companion object {
        @JvmField
        val current = SearchSession()
    }
}

/** The map's search was opened (MapFragment.onSearchEvent). */
object SearchOpened
