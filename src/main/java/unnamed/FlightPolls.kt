package unnamed

import com.dorvenia.planefinder.api.models.APIResponse
import com.dorvenia.planefinder.api.models.AircraftPayload
import com.dorvenia.planefinder.api.models.FlightStatus
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The names FlightPollingJob (the aircraft view's payload and flight status polls) calls, on the
 * classes that do their work.
 */

/** A poll's result: LoadState (Loading, Success, ErrorResult). */
typealias Resource = LoadState
typealias ResourceSuccess = Success
typealias ResourceLoading = Loading

/** What the payload poll fetches: the aircraft view's request (AircraftViewModel.fetchAircraftData). */
typealias PollTarget = PayloadRequest

/** A request that follows one aircraft: its payload's flight status is looked up at the flight's departure time. */
typealias TrackedPollTarget = AircraftFetchRequest

/** A state's current value (StateFlow.value), as FlightPollingJob reads it. */
fun <T> StateFlow<T>.d(): T = value

/** The state a poll's collector (PollCollector) keeps: the last result it was handed. */
val FlowCollector<*>.a: StateFlow<*>
    get() = (this as PollCollector).a

/** Collects a poll's results into a state (AircraftViewModel.payloadState for the aircraft view). */
class PollCollector(@JvmField val a: MutableStateFlow<LoadState>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.value = value as LoadState
    }
}

/** The flight a payload's status names, by its flight number (the status lookup's key); null without a status. */
val AircraftPayload.flightId: String?
    get() = status?.flightNumber?.toString()

/** The time a flight's status is looked up at: its scheduled departure. */
val FlightStatus.time: ZonedDateTime
    get() = departureTimeScheduled

/**
 * A flight's status lookup (FlightPollingJob kind 0; 1 is its only kind): the aircraft payload of
 * the flight number at a departure time in epoch seconds, or at the current time when none is known
 * (guess: the backend answers the flight of that number nearest the time).
 */
class StatusLookup(
    private val flightId: String,
    private val departure: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> APIResponse<AircraftPayload> {
    override suspend fun invoke(): APIResponse<AircraftPayload> =
        AircraftApi.fetchPayload(flightId, departure ?: (System.currentTimeMillis() / 1000))
}

object ResourceCalls {
    /**
     * safeApiCall over the call (Success or ErrorResult), started with the caller's continuation as
     * FlightPollingJob calls it: its result, or COROUTINE_SUSPENDED until it resumes the caller.
     */
    @JvmStatic
    fun wrap(continuation: Continuation<Any?>, call: suspend () -> APIResponse<AircraftPayload>): Any? =
        suspend { safeApiCall(call = call) }.startCoroutineUninterceptedOrReturn(continuation)
}
