/*
 * Fetches aircraft within the current camera bounds once settings have loaded, applies the results
 * replacing existing entries, and returns them; any other outcome returns null.
 */
package unnamed

import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload
import kotlinx.coroutines.delay

suspend fun AircraftPoller2.pollAircraftInBounds(pollTime: Long): AircraftPollResult? {
    (lazyInstance.value as AppSettings).awaitLoaded()
    val bounds = currentCamera.bounds
    val response = AircraftRepository.fetchAircraftInBounds(bounds)
    // lastBounds records the bounds that were requested, even if the camera moved during the
    // fetch.
    lastBounds = bounds
    if (response is Success) {
        val payloads = (response.value as List<AircraftMessage>).map(::AircraftPollPayload)
        applyPayloads(payloads, replaceExisting = true)
        // Only a successful fetch advances lastPollTime.
        lastPollTime = pollTime
        return AircraftPollResult(payloads)
    }
    if (response is Failure) {
        val error = response.exception
        if (error != null) {
            // A failure that carries an exception pauses one second before returning null.
            delay(1000)
        }
    }
    return null
}
