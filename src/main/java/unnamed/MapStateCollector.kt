package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment

class MapStateCollector(
    private val source: MapController,
    private val fragment: MapFragment,
) {
    /**
     * Each collect suspends until its flow completes, so the two need separate coroutines.
     */
    suspend fun collectPrimary() {
        (source as MapControllerImpl)
            .primaryUpdates
            .collect(
                MapFragmentEmitter(fragment, 0),
            )
    }

    suspend fun collectSecondary() {
        (source as MapControllerImpl)
            .secondaryUpdates
            .collect(
                MapFragmentEmitter(fragment, 1),
            )
    }
}
