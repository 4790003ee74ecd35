package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// LaunchAction's jobs on the playback time zone settings (PlaybackSettingsKt's choices), launched in
// the screen's scope; completion is unused: launch hands the continuation to invoke.

/** Kind 4: the airport (by id) goes to the front of the recent time zone airports. */
class SettingsStringJob(private val settings: AppSettings, private val airportId: String, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { settings.addRecentTimezoneAirport(airportId) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 2: the recent time zone airport at the index is removed. */
class SettingsIntJob(private val settings: AppSettings, private val index: Int, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { settings.removeRecentTimezoneAirport(index) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Where playback times are shown (LaunchAction kind 1): a PlaybackTimezoneOption (a guess from the screen's choices). */
interface Destination
