package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block (BranchingAction kind 2, AirportTimeUi's switch-timezone prompt): kind 0 makes the
 * airport second the playback timezone airport in the settings first.
 */
public class PlaybackAirportLambda(
    public val settings: AppSettings,
    public val airport: Airport,
    completion: Continuation<*>?,
    public val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    public suspend fun invokeSuspend(): Any? {
        settings.setPlaybackTimezoneAirport(DatabaseAirport(airport.icao))
        return Unit
    }
}
