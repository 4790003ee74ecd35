package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block launched for one drag: moves the view model's pan by [delta] (an Offset). */
class GestureLaunchLambda(
    private val model: GeoViewModel, private val delta: Any, completion: Continuation<*>?, private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        model.panBy(delta as Offset)
        return Unit
    }
}
