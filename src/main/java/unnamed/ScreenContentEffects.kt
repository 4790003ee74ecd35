@file:JvmName("ScreenContentEffects")

package unnamed

import com.dorvenia.planefinder.api.models.AirportPayload
import com.dorvenia.planefinder.data.settings.AirportDirection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 (ScreenContentLambda7, the airport performance screen): with no payload from the route or
 * the view model yet, loads the airport the route's title names (AirportInfoViewModel.loadAirport).
 */
class EffectLambda(
    private val payload: AirportPayload?, private val viewModel: AirportInfoViewModel?, private val args: Lazy<*>?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var pending: androidx.compose.runtime.MutableState<Boolean>? = null

    /**
     * Kind 0 (PlaybackSettingsKt.FlightTimeSection): as the playback sheet is composed again (back
     * from the filters screen), its refresh is no longer pending.
     */
    constructor(pending: androidx.compose.runtime.MutableState<Boolean>, continuation: Continuation<*>?, kind: Int) : this(null, null, null, continuation, kind) {
        this.pending = pending
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            pending!!.value = false
            return
        }
        if (payload != null) return
        val code = (args!!.value as AirportPerformanceViewModel).title ?: return
        viewModel!!.loadAirport(code)
    }
}

/**
 * Kind 0 (ScreenContentLambda7, the airport performance screen): a route title that names a board
 * direction (ARRIVALS, DEPARTURES) preselects it in the screen's stored choices.
 */
class AirportNameLambda(
    private val settings: AppSettings, private val title: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val direction = AirportDirection.entries.firstOrNull { it.name.equals(title, ignoreCase = true) } ?: return
        settings.setPreference(AppSettings.airportSelectedDirectionKey, direction.name)
    }
}
