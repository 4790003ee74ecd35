/*
 * Runs as a suspend block that collects one of a map controller's two update flows into a map
 * fragment, with kind choosing which flow before the block is invoked.
 */
package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MapStateCollector(
    private val source: MapController,
    private val fragment: MapFragment,
) : suspend (CoroutineScope) -> Unit {
    /** Which updates a launched collector follows (MapCameraCoroutine): 0 the primary, any other the secondary. */
    private var kind = 0

    constructor(source: MapController, fragment: MapFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(source, fragment) {
        this.kind = kind
    }

    /**
     * Kind 0 follows the primary updates, and every other value, such as 1 or -1, follows the
     * secondary ones.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) collectPrimary() else collectSecondary()

    /**
     * Source must be a MapControllerImpl or the cast throws. Each update goes to a
     * MapFragmentEmitter tagged 0 here and 1 for secondary updates.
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
