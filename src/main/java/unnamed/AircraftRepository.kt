/*
 * Fetches aircraft, tracks and historic flights and maps each outcome to Success or Failure. Most
 * methods send HTTP and other errors through httpErrorToResult or exceptionToResult. It also keeps
 * two concurrent maps of plane markers keyed by id, and activeSessionMap picks one of them
 * according to whether AircraftPoller2 reports a request in flight. resolveSession first tries a
 * lookup, then fetches on a miss, hands the payload to AircraftPoller2.applyPayloads, and reads
 * the marker back.
 */
package unnamed

import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.APIResponse
import com.dorvenia.planefinder.api.models.HistoricAircraftPayload
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload
import java.util.Objects
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.ConcurrentHashMap

object AircraftRepository {

    /**
     * Every API call except fetchHistoricAircraft goes through this holder's client, cast to
     * AircraftApiClient.
     */
    private val apiHolder = AircraftApiClient.Holder(HttpClients.timeoutClient)
    private val historicClient = Mutex()
    /**
     * activeSessionMap returns this map while a poll request is in flight, and closeCachedSessions
     * empties it.
     */
    private val altAircraftMap = ConcurrentHashMap<String, Any?>()
    private val retryPolicy = KeyDataWrapper(10, 0)
    private val mainAircraftMap = ConcurrentHashMap<String, Any?>()

    suspend fun fetchAircraftPoll(aircraft: String, requestType: IdRequestType): Any {
        return try {
            val apiClient = apiHolder.client as AircraftApiClient
            val df = AircraftApiClient.getAircraftPoll(
                apiClient,
                aircraft,
                requestType.queryKey()
            ) as AircraftPollResponse
            if (df.success) {
                // An empty planes list makes first() throw NoSuchElementException, which the
                // general catch below turns into exceptionToResult.
                val first = df.payload.planesList.first() as AircraftMessage
                Success(AircraftPollPayload(first))
            } else {
                Failure()
            }
        } catch (exception: HttpException) {
            httpErrorToResult(exception, false)
        } catch (exception: Exception) {
            exceptionToResult(exception)
        }
    }

    @JvmStatic
    fun closeCachedSessions() {
        // Each marker's lines are cleared while the marker is still in the map, and then every
        // entry is dropped. A value that is not a PlaneMarker makes the cast throw.
        val iterator = altAircraftMap
        for (entry in iterator.entries) {
            val planeMarker = entry.value as PlaneMarker
            planeMarker.clearLines()
        }
        iterator.clear()
    }

    suspend fun fetchAircraft(
        aircraft: String?,
        requestType: IdRequestType = IdRequestType.Adshex,
        refreshBeforeLookup: Boolean = false
    ): Any? {
        // Uses SessionLookup as the cache check and AircraftFetchStrategy as the network fallback,
        // both with the same request type.
        return resolveSession(
            aircraft,
            SessionLookup(5, requestType),
            AircraftFetchStrategy(requestType, null, 4),
            refreshBeforeLookup
        )
    }

    /** The aircraft's track up to time (epoch seconds), oldest point first, or null when it can't be had. */
    suspend fun fetchTrack(adshex: String, time: Long, dataSource: Long): List<AircraftItem>? = try {
        val response = (apiHolder.client as AircraftApiClient).getTrack(time, dataSource, adshex)
        if (!response.success) null else response.payload.pointsList.map {
            // Points keep the response order. The update time is widened to Double, and the
            // remaining fields are left null or zero.
            AircraftItem(LatLng(it.lat, it.lon), it.altitude, it.speed, it.heading, it.posUpdateTime.toDouble(), null, null, null, 0)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    fun allSessions(): Collection<Any?> {
        // Reads whichever map is active at call time, so two calls can return values from
        // different maps.
        return this.activeSessionMap().values
    }

    suspend fun fetchHistoricAircraft(flightId: Long): Any {
        return try {
            val historicResponse: Response<APIResponse<HistoricAircraftPayload>> =
                    this.historicClient.service.getHistoricAircraft(flightId)
            // Only code 200 counts as success. Any other code, including other 2xx codes, becomes
            // a Failure that carries the message (or "Unknown error" when the message is null) and
            // the code.
            if (historicResponse.code() == 200) {
                // requireNonNull throws when the body or its payload is null, and that exception
                // reaches exceptionToResult below.
                val apiResponse: APIResponse<*>? =
                        historicResponse.body() as APIResponse<*>?
                Success(
                        Objects.requireNonNull<Any>(
                                (apiResponse?.payload as HistoricAircraftPayload?) as Any?
                        ) as HistoricAircraftPayload?
                )
            } else {
                Failure(
                        null,
                        Objects.toString(historicResponse.message(), "Unknown error"),
                        historicResponse.code()
                )
            }
        } catch (e: CancellationException) {
            // Rethrown before the general catch so that cancellation is not reported as a Failure.
            throw e
        } catch (e: HttpException) {
            httpErrorToResult(e, true)
        } catch (e: Exception) {
            exceptionToResult(e)
        }
    }

    fun findSession(markerId: String?): PlaneMarker? {
        // A null id returns null without reading either map.
        return markerId?.let { activeSessionMap()[it] as PlaneMarker? }
    }

    fun activeSessionMap(): ConcurrentHashMap<String, Any?> {
        AircraftPoller2.lazyInstance
        // Which map callers get depends on timing, so a marker stored in one map is not found
        // while the other map is active.
        return if (AircraftPoller2.isRequestInFlight())
                this.altAircraftMap
        else this.mainAircraftMap
    }

    suspend fun fetchAircraftInBounds(latLngBounds: LatLngBounds?): Any {
        return try {
            val apiClient = this.apiHolder.client as AircraftApiClient
            PlaneFinderApplication.Companion
            val df: AircraftPollResponse
            // Non-null bounds request a box, and null bounds request every aircraft. toInt
            // truncates the corners toward zero, so a southwest corner of (-33.9, 151.2) is sent
            // as (-33, 151).
            if (latLngBounds != null) {
                // Request time in seconds, rounded up to a 5-second step
                df =
                        apiClient.getAircraftInBounds(
                                latLngBounds.southwest.latitude.toInt(),
                                latLngBounds.southwest.longitude.toInt(),
                                latLngBounds.northeast.latitude.toInt(),
                                latLngBounds.northeast.longitude.toInt(),
                                ((if (PlaneFinderApplication.hasClockOverride()) PlaneFinderApplication.clockOverride().getCurrentTimeMs()
                                else System.currentTimeMillis()) / 1000L + 4L) / 5L * 5L,
                                AnalyticsTracker.cachedKey
                        ) as AircraftPollResponse
            } else {
                // Request time in seconds, rounded up to a 10-second step
                df =
                        apiClient.getAllAircraft(
                                ((if (PlaneFinderApplication.hasClockOverride()) PlaneFinderApplication.clockOverride().getCurrentTimeMs()
                                else System.currentTimeMillis()) / 1000L + 9L) / 10L * 10L,
                                AnalyticsTracker.cachedKey
                        ) as AircraftPollResponse
            }
            if (df.success) {
                Success(df.payload.planesList)
            } else Failure()
        } catch (exception: HttpException) {
            // Builds the Failure directly rather than through httpErrorToResult, keeping the
            // exception, its message and its HTTP code.
            Log.e("bl", exception.message(), exception)
            Failure(
                    exception,
                    Objects.requireNonNull<Any>(exception.message() as Any) as String?,
                    exception.code()
            )
        } catch (exception: Exception) {
            Log.e("bl", exception.message, exception)
            Failure(exception)
        }
    }

    suspend fun fetchFlightTrack(aircraftData: Aircraft): Any {
        return try {
            // When a clock override is set, its time replaces the system clock. Example:
            // 1,000,003,500 ms gives 1,000,003 s; adding 4 gives 1,000,007, dividing by 5 gives
            // 200,001, and multiplying by 5 gives 1,000,005.
            PlaneFinderApplication.Companion
            // Request time in seconds, rounded up to a 5-second step
            val roundedTime =
                    ((if (PlaneFinderApplication.hasClockOverride()) PlaneFinderApplication.clockOverride().getCurrentTimeMs()
                    else System.currentTimeMillis()) / 1000L + 4L) / 5L * 5L
            // A non-empty callsign selects the callsign track endpoint. An empty one falls back to
            // the plain track by adshex.
            val flightTrackResponse =
                    if (aircraftData.callsign.length > 0)
                            (this.apiHolder.client as AircraftApiClient).getTrackWithCallsign(
                                    roundedTime,
                                    aircraftData.dataSource,
                                    aircraftData.adshex,
                                    aircraftData.callsign
                            ) as AircraftTrackResponse
                    else
                            (this.apiHolder.client as AircraftApiClient).getTrack(
                                    roundedTime,
                                    aircraftData.dataSource,
                                    aircraftData.adshex
                            ) as AircraftTrackResponse
            if (flightTrackResponse.success) {
                Success(flightTrackResponse.payload)
            } else Failure()
        } catch (exception: HttpException) {
            httpErrorToResult(exception, false)
        } catch (exception: Exception) {
            exceptionToResult(exception)
        }
    }

    suspend fun resolveSession(
        markerId: String?,
        lookup: SessionLookup,
        fetchStrategy: AircraftFetchStrategy,
        refreshBeforeLookup: Boolean
    ): MarkerResponse {
        // A null id returns an empty response without any lookup or fetch.
        if (markerId == null) {
            return MarkerResponse(null)
        }
        // A forced refresh skips the cached marker
        val cachedMarker: PlaneMarker? =
                if (refreshBeforeLookup) null else lookup.invoke(markerId) as PlaneMarker?
        if (cachedMarker != null) {
            return MarkerResponse(cachedMarker, 200)
        }
        val fetchResult = fetchStrategy.invoke(markerId)
        return when (fetchResult) {
            is Success -> {
                // The payload must be an AircraftPollPayload, or the cast throws, and nothing here
                // catches that.
                val payload = fetchResult.value as AircraftPollPayload
                AircraftPoller2.applyPayloads(listOf(payload), false)
                // The marker is looked up by the payload's adshex rather than by markerId, in
                // whichever map is active now, so the result can still be null.
                MarkerResponse(this.findSession(payload.adshex))
            }

            is Failure -> {
                // A Failure without a code is reported as 500.
                val code = fetchResult.code ?: 500
                MarkerResponse(null, code)
            }

            else -> {
                MarkerResponse(null)
            }
        }
    }
}
