package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A range in metres (1,000 to 100,000) that the user adjusts by dragging (LambdaDispatch kind 0):
 * [rangeState] follows each drag, [appliedRange] takes the value once the drags pause.
 */
class RangeViewModel : ViewModel() {
    @JvmField var userAdjusted = false
    @JvmField val rangeState = MutableStateFlow(10_000)
    @JvmField val appliedRange = MutableStateFlow(10_000)
    @JvmField var updateJob: Job? = null
}
