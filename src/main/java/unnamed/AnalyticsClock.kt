package unnamed

import com.dorvenia.planefinder.PlaneFinderApplication

/** When a screen was last shown, on the synced clock where there is one: the analytics session's last activity. */
object AnalyticsClock {
    @JvmStatic
    var lastActiveMs = 0L

    @JvmStatic
    fun update() {
        lastActiveMs = if (PlaneFinderApplication.hasClockOverride()) {
            PlaneFinderApplication.clockOverride().getCurrentTimeMs()
        } else {
            System.currentTimeMillis()
        }
    }
}
