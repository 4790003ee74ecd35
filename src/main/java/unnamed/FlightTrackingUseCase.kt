/*
 * Keeps tracked flights in step across the server, a local FlightRepository and flight
 * notifications. Every server call first needs FcmTokenInfo. Without it, refresh does nothing,
 * startTracking records an error and returns null, and stopTracking changes only local state.
 * Server results are sorted as ApiSuccess or ApiFailure, and failures leave local data as it was,
 * except on startTracking's recovery path.
 */
package unnamed

import android.content.Context
import android.util.LruCache
import com.dorvenia.planefinder.PlaneFinderApplication
import android.text.format.DateFormat
import com.dorvenia.planefinder.api.models.MFFlight
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightErrorPresentedException

object FlightTrackingUseCase {
	/**
	 * Holds at most 25 entries, shared by every caller of this object.
	 */
	val cache = LruCache<Any, Any>(25)
	suspend fun getFcmTokenInfo(): FcmTokenInfo? {
		val context: Context = PlaneFinderApplication.appContext()
		// A missing push token ends the call with null, which callers treat as not registered.
		val token = PushRegistrar.getFcmToken() ?: return null
		// The flag is true when the device is not set to 24-hour time.
		val use12HourFormat =
			!DateFormat.is24HourFormat(
				context,
			)
		return FcmTokenInfo(
			token,
			context.packageName,
			use12HourFormat,
		)
	}


	suspend fun refreshTrackedFlights(repository: FlightRepository) {
		val fcmTokenInfo = getFcmTokenInfo() ?: return
		val result = ApiRequests.execute { MyFlightsApi.syncTrackedFlights(fcmTokenInfo) }
		if (result !is ApiSuccess) {
			return
		}
		val flights = result.data as List<MFFlight>
		// The repository is replaced first, then notifications are updated from the same list.
		repository.replaceFlights(flights)
		FlightNotifications.updateActiveFlightNotifications(flights)
	}

	suspend fun startTracking(flight: MFFlight, repository: FlightRepository): MFFlight? {
		val fcmTokenInfo = getFcmTokenInfo()
		if (fcmTokenInfo == null) {
			val carrier = flight.carrier
			val flightNumber = flight.flightNumber
			// Carrier, flight number and scheduled departure identify the flight in the error log.
			val loggerKey =
				"[carrier: $carrier, flightNumber: $flightNumber, depSchdTs: ${flight.depSchdTs}]"
			val myFlightErrorPresentedException = MyFlightErrorPresentedException(
				"Failed to return FCM token in startTracking $loggerKey",
			)
			ResultUtils.recordError(
				myFlightErrorPresentedException,
			)
			return null
		}
		val result = ApiRequests.execute { MyFlightsApi.startTracking(fcmTokenInfo, flight) }
		if (result is ApiSuccess) {
			val trackedFlight = result.data as MFFlight
			repository.saveFlight(trackedFlight)
			FlightNotifications.notifyFlightAdded(trackedFlight)
			return trackedFlight
		}
		// A failure with an error code may mean the flight is already tracked on the server
		if (result is ApiFailure && result.errorCode != null) {
			val trackedResult = ApiRequests.execute { MyFlightsApi.fetchTrackedFlights(fcmTokenInfo) }
			if (trackedResult is ApiSuccess) {
				// A server flight matches when both its formatted flight number and scheduled
				// departure are equal, and the first match is used.
				val existingFlight = (trackedResult.data as Iterable<*>).firstOrNull {
					val candidate = it as MFFlight
					candidate.formattedFlightNumber == flight.formattedFlightNumber && candidate.depSchdTs == flight.depSchdTs
				} as MFFlight?
				if (existingFlight != null) {
					// The flight is saved only if it is not already stored locally, but the added
					// notification is sent either way.
					if (repository.findFlight(existingFlight) == null) {
						repository.saveFlight(existingFlight)
					}
					FlightNotifications.notifyFlightAdded(existingFlight)
					return existingFlight
				}
			}
		}
		// Reached on any other failure, including a failure with no error code, a failed lookup or
		// no matching flight. Only an ApiFailure supplies its own message.
		val message = if (result is ApiFailure) result.message else "Unknown error"
		val carrier = flight.carrier
		val flightNumber = flight.flightNumber
		val loggerKey =
			"[carrier: $carrier, flightNumber: $flightNumber, depSchdTs: ${flight.depSchdTs}]"
		ResultUtils.recordError(
			MyFlightErrorPresentedException("Failed to start tracking $loggerKey: $message"),
		)
		return null
	}

	/**
	 * startTracking after a short pause (a second), run on continuation (FlightLookupContinuation's
	 * state machine calls it so): COROUTINE_SUSPENDED, or the result when it did not suspend. A
	 * missing flight starts nothing.
	 */
	fun startTrackingAfterDelay(flight: MFFlight?, repository: FlightRepository, continuation: Continuation<Any?>): Any? {
		val block: suspend () -> Any? = {
			delay(1000)
			if (flight != null) startTracking(flight, repository) else null
		}
		return block.startCoroutineUninterceptedOrReturn(continuation)
	}

	suspend fun stopTracking(
		flight: MFFlight,
		repository: FlightRepository,
	) {
		// The remote id is read before deletion. The local delete and notification cancel always
		// happen, while the server stop needs both a token and a remote id, and its result is
		// ignored.
		val trackingId = flight.remoteId
		repository.deleteFlight(flight)
		FlightNotifications.cancelNotifications(trackingId)
		val fcmTokenInfo = getFcmTokenInfo()
		if (fcmTokenInfo != null && trackingId != null) {
			ApiRequests.execute { MyFlightsApi.stopTracking(fcmTokenInfo, trackingId) }
		}
	}
}
