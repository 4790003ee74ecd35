@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import com.dorvenia.planefinder.api.models.AircraftPayload
import com.dorvenia.planefinder.api.models.CustomAlert
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block with three captured values; kind picks the body. Kind 21 (SwitchLambda kind 13):
 * the alert third is removed from the list second and the rest saved through the holder first.
 * Kind 2 (AircraftDetailsComposables.DetailsScreen's effect): the float state third takes the route
 * progress of the payload first for the selected aircraft (state second); 0 without one.
 */
public class SuspendTask2(
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    completion: Continuation<*>?,
    public val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    public suspend fun invokeSuspend(): Any? {
        when (kind) {
            21 -> {
                // The passed list itself is not changed; the saved list is a new one.
                (first as CustomAlertHolder).saveAlerts(second as List<CustomAlert> - third as CustomAlert)
            }
            2 -> (third as MutableFloatState).floatValue =
                (first as AircraftPayload?)?.getProgress((second as State<*>).value as Aircraft?)?.toFloat() ?: 0f
            // Kind 14 (BranchingAction kind 3): the sheet first is hidden, then the callback third
            // gets the action second.
            14 -> {
                (first as androidx.compose.material3.SheetState).hide()
                (third as (Any?) -> Any?).invoke(second)
            }
            else -> throw IllegalStateException("SuspendTask2 kind $kind")
        }
        return Unit
    }
}
