package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The suspend blocks the playback sheet launches (LaunchAction, PlaybackSettingsKt,
 * PlaybackFilterPanel), each with what its launcher hands it. completion is unused: launch hands
 * the continuation to invoke.
 */

/** Kind 2 (LaunchAction 2): the playback clock's recent airport at the index leaves the list. */
class SettingsIntJob(val settings: AppSettings, val value: Int, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { settings.removeRecentTimezoneAirport(value) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 1 (LaunchAction's airport opcodes): the airport becomes the playback clock's. */
class SettingsAirportJob(val settings: AppSettings, val airport: Airport, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { settings.setPlaybackTimezoneAirport(DatabaseAirport(airport.icao)) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Stand-in: kind 4 (LaunchAction 0) stores a flight id in the settings, but the app names
 * neither the setting nor a caller (nothing constructs LaunchAction 0); it throws.
 */
class SettingsStringJob(val settings: AppSettings, val value: String, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        throw UnsupportedOperationException("the settings key LaunchAction 0 stores a flight id under")
}

/** Kind 0 (PlaybackSettingsKt.launchScrollReset): the sheet slides away. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetStateTask(val sheetState: SheetState, val completion: Continuation<*>?, val kind: Int) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { sheetState.hide() }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The playback sheet's selection kept in the time that can be played (PlaybackFilterPanel, keyed on
 * the selection): a time after the last playable one (upper) or before the first (lower), in epoch
 * seconds, moves the chosen time of day to that end, read in the sheet's zone offset.
 */
class TimeSyncLambda(
    val selected: Long, val upper: Long, val offset: ZoneOffset, val lower: Long, val time: MutableState<Any?>, val completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val bound = if (selected > upper) upper else if (selected < lower) lower else return Unit
        time.value = LocalDateTime.ofEpochSecond(bound, 0, offset).toLocalTime()
        return Unit
    }
}

/** The speed global playback starts at (PlaybackHeader's fallback for the stored speed; HistoricalTimeline's first speed). */
object PlaybackDefaults {
    const val SPEED = 12.0f
}
