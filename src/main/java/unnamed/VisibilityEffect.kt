package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Launched effects keyed on a visibility flag. Kind 0 (the aircraft detail screen): once the
 * screen is shown, the saved flights are read, so the sheet can match its flight at once. Kind 9
 * (the fleet-age bars): the flag starts true while the bars grow in; after the growth it turns
 * false, so later re-measures don't animate again.
 */
class VisibilityEffect private constructor(
    private val kind: Int,
    private val visible: Boolean,
    private val repository: FlightRepository?,
    private val flag: MutableState<Boolean>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(visible: Boolean, repository: FlightRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, visible, repository, null)

    constructor(flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, true, null, flag)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> if (visible) repository?.savedFlights?.first()
            else -> {
                delay(1000L)
                flag?.value = false
            }
        }
    }
}
