package unnamed

import androidx.compose.runtime.MutableState
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The last app-launch event the map fragment saw (SuspendTaskLambda 19 hands it each one); kind is
 * 9, the only one. Waits in pending/ for MapFragment.
 */
class LaunchCallback(val kind: Int, val fragment: MapFragment, val scope: CoroutineScope?) : MutableState<Any?> {
    override var value: Any? = null

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
