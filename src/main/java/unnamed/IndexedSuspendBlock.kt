package unnamed

import androidx.core.graphics.Insets
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block MapSetupCoroutine runs while the map's view is in a lifecycle state, by kind: 4 (while
 * RESUMED) pads the map by the system bars' insets that MainActivity hands on.
 */
class IndexedSuspendBlock(
    val fragment: MapFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.insetsFlow.collect { insets ->
            insets as Insets
            fragment.mapController.setMapPadding(insets.top, insets.left)
        }
    }
}
