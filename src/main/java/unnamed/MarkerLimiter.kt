package unnamed

import com.dorvenia.planefinder.PlaneFinderApplication

/**
 * Caps how many planes the map shows while the camera moves: at most the device's
 * maxVisibleMarkers, the selected plane always among them. [ids] is read when [apply] runs.
 */
class MarkerLimiter(val ids: Set<String>, val selectedId: String?, val zoom: Float) {

    class Result(val limited: Boolean, val kept: Set<String>, val dropped: Set<String>)

    fun apply(): Result {
        val max = PlaneFinderApplication.deviceOptions.maxVisibleMarkers
        if (ids.size <= max) {
            return Result(false, ids, emptySet())
        }
        val kept = LinkedHashSet<String>()
        if (selectedId != null && ids.contains(selectedId)) {
            kept.add(selectedId)
        }
        for (id in ids) {
            if (kept.size >= max) break
            kept.add(id)
        }
        return Result(true, kept, ids - kept)
    }
}
