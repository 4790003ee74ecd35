package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched by kind. Kind 21: AlternateDisplayViewModel.submitSearch's, which emits the
 * text into the view model's refreshEvents. The playback sheet's settings (target the AppSettings):
 * 12 stores the global playback speed, 13 the playback clock's airport, 14 that its notice was
 * seen (GatherLambda 0), 16 the clock's option
 * (LaunchAction 1). completion is unused: launch hands the continuation to invoke.
 */
class MarkerUpdateLambda(val target: Any?, val argument: Any?, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run() {
        when (kind) {
            21 -> (target as AlternateDisplayViewModel).refreshEvents.emit(argument)
            12 -> (target as AppSettings).setPreference(AppSettings.timezoneKey, (argument as Number).toFloat())
            14 -> (target as AppSettings).setPreference(AppSettings.playbackIntroSeenKey, true)
            13 -> (target as AppSettings).setPlaybackTimezoneAirport(DatabaseAirport((argument as Airport).icao))
            16 -> (target as AppSettings).setPreference(AppSettings.playbackTimezoneOptionKey, (argument as PlaybackTimezoneOption).name)
            else -> throw IllegalArgumentException("MarkerUpdateLambda kind $kind")
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}
