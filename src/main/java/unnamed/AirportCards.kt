package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AirportPayload
import com.dorvenia.planefinder.data.settings.AirportDirection
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt
import androidx.compose.runtime.currentComposer

/** A Material 3 card with a title over a summary; clickable while enabled (DetailCard.Card). */
@Composable
fun DetailCardBox(
    title: @Composable () -> Unit,
    summary: @Composable () -> Unit,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
) {
    Card(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            title()
            summary()
        }
    }
}

/**
 * The airport details sheet's top-bar actions: the airport search, handed the airport's code (the
 * board is opened from the sheet's board buttons).
 */
@Composable
fun RowScope.AirportSheetActions(payload: AirportPayload, onSearch: Action) {
    val code = payload.overview.icao
    IconButton(onClick = { onSearch.invoke(code) }) {
        Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
    }
}

/** The airport details sheet's header: the airport's name and place, a button to its overview (onOpen) and one closing the sheet. */
object SearchBar {
    @JvmStatic
    @Composable
    fun render(airport: Airport?, modifier: Modifier?, onDismiss: Action, onOpen: () -> Unit) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(airport?.name ?: "", style = MaterialTheme.typography.titleLarge, maxLines = 2)
                if (airport != null) {
                    Text(listOfNotNull(airport.city, airport.country).joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                }
            }
            IconButton(onClick = onOpen) { Icon(Icons.Filled.Info, contentDescription = null) }
            IconButton(onClick = { onDismiss.invoke(Unit) }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}

/** A card telling that receivers are wanted near the airport (code); its button hands the code and the location to onAction. */
object ReceiverWantedCard {
    @JvmStatic
    @Composable
    fun render(code: String?, location: ReceiverWantedLocation, onAction: SuspendTriFunction, modifier: Modifier?) {
        val scope = rememberCoroutineScope()
        OutlinedCard((modifier ?: Modifier).fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.become_a_sharer), style = MaterialTheme.typography.titleMedium)
                Text(location.reason, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    val action = onAction as suspend (Any?, Any?) -> Any?
                    scope.launch { action(code, location) }
                }) { Text(stringResource(R.string.data_sharer)) }
            }
        }
    }
}

/**
 * The airport details sheet's info: the app's daylight card (today's sunrise and sunset,
 * AirportDaylightScreenKt.DaylightTimes; a tap opens the daylight screen with the payload when the
 * details are unlocked (onDaylight), else the premium offer for it (onUnlock), as ActionDispatch
 * kind 0 does), its performance card (the last 24 hours' departures and arrivals,
 * FlightStatsKt.AirportStatsCard; a tap hands the code and the payload to onPerformance) and two
 * buttons handing the code with the departures or the arrivals direction to onBoard.
 */
object AirportInfoSection {
    @JvmStatic
    @Composable
    fun render(
        payload: AirportPayload,
        expanded: Boolean,
        modifier: Modifier?,
        onBoard: SuspendTriFunction,
        onPerformance: Function2<Any?, Any?, Any?>,
        onDaylight: Action,
        onUnlock: Action,
    ) {
        val overview = payload.overview
        val code = overview.icao
        val openPerformance = object : Action {
            override fun invoke(value: Any?): Any? = onPerformance(code, payload)
        }
        Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val times = payload.daylightTimes
            if (!times.isNullOrEmpty()) {
                val today = times.getOrNull(AirportDaylightScreenKt.resolveDaylightState(times, payload.airport).selectedIndex) ?: times.last()
                DetailCardBox(
                    { Text(stringResource(R.string.daylight), style = MaterialTheme.typography.titleMedium) },
                    { AirportDaylightScreenKt.DaylightTimes(today, overview.timeZone, null, currentComposer, 0) },
                    true, { ActionDispatch(expanded, onDaylight, payload, onUnlock).invoke() }, null,
                )
            }
            DetailCardBox(
                { Text(stringResource(R.string.performance), style = MaterialTheme.typography.titleMedium) },
                {
                    for ((direction, stats) in listOf(AirportDirection.DEPARTURES to payload.departureStats, AirportDirection.ARRIVALS to payload.arrivalStats)) {
                        if (stats == null) continue
                        FlightStatsKt.AirportStatsCard(
                            StatisticsSummary(stats).regionOverall, direction, StatsPeriod.Last24Hours, overview.timeZone, overview.zoneOffset,
                            true, false, openPerformance, null, 0L, 0L, 0L, 0L, openPerformance, currentComposer, 0, 0, 0x200,
                        )
                    }
                },
                true, { onPerformance(code, payload) }, null,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onBoard.invoke(code, AirportDirection.DEPARTURES, null) }) { Text(stringResource(R.string.departures_board)) }
                OutlinedButton(onClick = { onBoard.invoke(code, AirportDirection.ARRIVALS, null) }) { Text(stringResource(R.string.arrivals_board)) }
            }
        }
    }
}

/** The first button's content in a bookmarked airport's row, which selects the airport on the map: its label. */
object EmptyLambdas {
    @JvmField
    val EMPTY: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.show_on_map)) }
}

/** The airport disruptions' widget offer: its description with buttons to add the widget (onAdd) or close the offer (onClose). */
@Composable
fun WidgetPinCard(onAdd: () -> Unit, onClose: () -> Unit) {
    OutlinedCard(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.widget_discovery_airport_disruptions), style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onAdd) { Text(stringResource(R.string.add)) }
                TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
            }
        }
    }
}

/** The recent searches' header: its title and a button clearing them (onClear). */
@Composable
fun RecentSearchesHeader(modifier: Modifier?, onClear: () -> Any?) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.recent_searches), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        TextButton(onClick = { onClear() }) { Text(stringResource(R.string.clear_recent_searches)) }
    }
}
