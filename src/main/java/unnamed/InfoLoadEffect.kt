package unnamed

import androidx.compose.runtime.MutableState
import com.dorvenia.planefinder.api.models.AircraftInformation
import com.dorvenia.planefinder.ui.timeline.TimelineMode
import kotlinx.coroutines.CoroutineScope

/**
 * The timeline info screen's load (InfoScreenKt.InfoContent, keyed on mode and id): first gets the
 * aircraft's (Hex) or flight's (Number) information, second its photos, third the aircraft's
 * recent activity (by registration); each holds the call's Success or ErrorResult. A Callsign id
 * is a registration: no information call for it.
 */
class InfoLoadEffect(
    private val scope: CoroutineScope,
    private val mode: TimelineMode,
    private val identifier: String,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val api = ApiCalls.api
        var registration: String? = null
        when (mode) {
            TimelineMode.Hex -> {
                val info = safeApiCall { api.getAircraftInformation(identifier) }
                first.value = info
                registration = ((info as? Success)?.value as? AircraftInformation)?.registration
                second.value = safeApiCall { api.getAdshexPhotos(identifier, PHOTO_LIMIT) }
            }
            TimelineMode.Number -> {
                first.value = safeApiCall { api.getFlightInformation(identifier) }
                second.value = safeApiCall { api.getFlightPhotos(identifier, PHOTO_LIMIT) }
            }
            TimelineMode.Callsign -> {
                registration = identifier
                second.value = safeApiCall { api.getRegistrationPhotos(identifier, PHOTO_LIMIT) }
            }
        }
        if (registration != null) {
            third.value = safeApiCall { api.getAircraftActivity(registration, null) }
        }
    }

    private companion object {
        const val PHOTO_LIMIT = 10
    }
}
