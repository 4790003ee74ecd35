@file:JvmName("FilterRuleSections")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dorvenia.planefinder.R
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.input.KeyboardType
import com.dorvenia.planefinder.data.filters.models.Filter
import com.dorvenia.planefinder.data.filters.models.FilterAirportRule
import com.dorvenia.planefinder.data.filters.models.FilterAltitudeRule
import com.dorvenia.planefinder.data.filters.models.FilterCallsignRule
import com.dorvenia.planefinder.data.filters.models.FilterClassRule
import com.dorvenia.planefinder.data.filters.models.FilterRegistrationRule
import com.dorvenia.planefinder.data.filters.models.FilterRouteRule
import com.dorvenia.planefinder.data.filters.models.FilterSourceRule
import com.dorvenia.planefinder.data.filters.models.FilterSpeedRule
import com.dorvenia.planefinder.data.filters.models.FilterSquawkRule
import com.dorvenia.planefinder.data.filters.models.FilterRangeValue
import com.dorvenia.planefinder.data.filters.models.FilterSquawkRange
import com.dorvenia.planefinder.data.filters.models.FilterStringValue

/**
 * One rule of the filter being edited: its name, what it matches (one line per value, each with a
 * button that takes it off when [removeValue] is given), how it takes a value ([editor]) and a
 * button that takes the rule off the filter. The aircraft, airline, airport and route sections
 * open their search screen ("search/{type}", the type a HostContext name) when tapped, to add values.
 */
@Composable
private fun ruleSection(
    state: FilterState, option: FilterOption, title: String, values: List<String>, modifier: Modifier,
    navController: NavController? = null, search: String = option.name, removeValue: ((Int) -> Unit)? = null,
    editor: (@Composable () -> Unit)? = null,
) {
    val tap = if (navController != null) Modifier.clickable {
        ActionCallback2.navigate(navController, "search/" + search, false)
    } else Modifier
    Column(modifier.fillMaxWidth().then(tap).padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { state.removeRule(option) }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
        values.forEachIndexed { index, value ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(value, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                if (removeValue != null) {
                    IconButton(onClick = { removeValue(index) }) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
            }
        }
        editor?.invoke()
    }
}

private fun strings(values: List<FilterStringValue>?) = values.orEmpty().map { it.matchType.name + " " + it.value }

private fun ranges(values: List<FilterRangeValue>?) = values.orEmpty().map { (it.minValue?.toString() ?: "") + " \u2013 " + (it.maxValue?.toString() ?: "") }

private fun squawks(values: List<FilterSquawkRange>?) = values.orEmpty().map { (it.minValue?.toString() ?: "") + " \u2013 " + (it.maxValue?.toString() ?: "") }

/** The list without its index-th item, null once empty (the rule then holds no value). */
private fun <T> List<T>?.without(index: Int): List<T>? = this.orEmpty().filterIndexed { i, _ -> i != index }.ifEmpty { null }

/**
 * A range's two ends (Min, Max), each optional, and Add, enabled once one of them is a number: the
 * range (in the unit the editor shows) is handed to [add] and the fields clear.
 */
@Composable
private fun rangeEditor(add: (Double?, Double?) -> Unit) {
    var min by remember { mutableStateOf("") }
    var max by remember { mutableStateOf("") }
    val low = min.trim().toDoubleOrNull()
    val high = max.trim().toDoubleOrNull()
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(min, { min = it }, Modifier.weight(1f).padding(end = 8.dp), singleLine = true,
            label = { Text(stringResource(R.string.filter_range_min)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        OutlinedTextField(max, { max = it }, Modifier.weight(1f).padding(end = 8.dp), singleLine = true,
            label = { Text(stringResource(R.string.filter_range_max)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        TextButton(onClick = { add(low, high); min = ""; max = "" }, enabled = low != null || high != null) {
            Text(stringResource(R.string.add))
        }
    }
}

/** The filter editor's own NavController (FilterEditor.Content provides it), for the sections whose callers hand none. */
@JvmField
val LocalEditorNav = staticCompositionLocalOf<NavController?> { null }

/** The filter of [state] changed by [change]. */
private inline fun FilterState.edit(change: (Filter) -> Filter) {
    filterValue.value = change(filter)
}

object ClassRuleSection {
    /** The class mask the rule holds (0: every class), typed in and set (a guess: the rule holds one Int). */
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) {
        var typed by remember { mutableStateOf("") }
        val value = typed.trim().toIntOrNull()
        ruleSection(state, FilterOption.Classes, stringResource(R.string.aircraft_class), listOfNotNull(state.filter.classes?.value?.toString()), modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(typed, { typed = it }, Modifier.weight(1f).padding(end = 8.dp), singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                TextButton(onClick = { state.edit { it.copy(classes = FilterClassRule(value!!)) }; typed = "" }, enabled = value != null) {
                    Text(stringResource(R.string.add))
                }
            }
        }
    }
}

object SourceRuleSection {
    /** Each position source a chip, switched in or out of the rule. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) {
        val picked = state.filter.sources?.values.orEmpty()
        ruleSection(state, FilterOption.Sources, stringResource(R.string.source), emptyList(), modifier) {
            FlowRow {
                for (source in FilterSource.values()) {
                    FilterChip(source in picked, {
                        val next = if (source in picked) picked - source else picked + source
                        state.edit { it.copy(sources = if (next.isEmpty()) null else FilterSourceRule(next)) }
                    }, { Text(source.name) }, Modifier.padding(end = 8.dp))
                }
            }
        }
    }
}

object AltitudeRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) {
        val values = state.filter.altitude?.values
        ruleSection(state, FilterOption.Altitude, stringResource(R.string.altitude), ranges(values), modifier,
            removeValue = { i -> state.edit { f -> f.copy(altitude = values.without(i)?.let { FilterAltitudeRule(it) }) } }) {
            rangeEditor { low, high -> state.edit { it.copy(altitude = FilterAltitudeRule(values.orEmpty() + FilterRangeValue(minValue = low, maxValue = high))) } }
        }
    }
}

object SpeedRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) {
        val values = state.filter.speed?.values
        ruleSection(state, FilterOption.Speed, stringResource(R.string.speed), ranges(values), modifier,
            removeValue = { i -> state.edit { f -> f.copy(speed = values.without(i)?.let { FilterSpeedRule(it) }) } }) {
            rangeEditor { low, high -> state.edit { it.copy(speed = FilterSpeedRule(values.orEmpty() + FilterRangeValue(minValue = low, maxValue = high))) } }
        }
    }
}

object SquawkRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) {
        val values = state.filter.squawk?.values
        ruleSection(state, FilterOption.Squawk, stringResource(R.string.squawk), squawks(values), modifier,
            removeValue = { i -> state.edit { f -> f.copy(squawk = values.without(i)?.let { FilterSquawkRule(it) }) } }) {
            rangeEditor { low, high ->
                state.edit { it.copy(squawk = FilterSquawkRule(values.orEmpty() + FilterSquawkRange(minValue = low?.toInt(), maxValue = high?.toInt()))) }
            }
        }
    }
}

object AircraftRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) {
        val rule = state.filter.aircraft
        ruleSection(state, FilterOption.Aircraft, stringResource(R.string.aircraft), strings(rule?.codes) + rule?.families.orEmpty(),
            modifier, navController)
    }
}

object AirlineRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) =
        ruleSection(state, FilterOption.Airline, stringResource(R.string.airline), state.filter.airlines?.values.orEmpty(), modifier,
            navController)
}

object AirportRuleSection {
    /** Tapped, the airports' search (search/Airport) adds one. */
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) {
        val values = state.filter.airports?.values
        ruleSection(state, FilterOption.Airport, stringResource(R.string.airport), values.orEmpty().map { it.identifier }, modifier,
            LocalEditorNav.current, removeValue = { i -> state.edit { f -> f.copy(airports = values.without(i)?.let { FilterAirportRule(it) }) } })
    }
}

object CallsignRuleSection {
    /** A callsign typed in, matched as the chosen MatchMode (contains, exact, begins with), and Add. */
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) {
        val values = state.filter.callsigns?.values
        ruleSection(state, FilterOption.Callsign, stringResource(R.string.callsign), strings(values), modifier,
            removeValue = { i -> state.edit { f -> f.copy(callsigns = values.without(i)?.let { FilterCallsignRule(it) }) } }) {
            stringEditor { typed -> state.edit { it.copy(callsigns = FilterCallsignRule(values.orEmpty() + typed)) } }
        }
    }
}

/** A text typed in, matched as the chosen MatchMode (contains, exact, begins with), and Add, enabled once it holds a character: the value is handed to [add] and the field clears. */
@Composable
private fun stringEditor(add: (FilterStringValue) -> Unit) {
    var typed by remember { mutableStateOf("") }
    var match by remember { mutableStateOf(MatchMode.Contains) }
    Row {
        for (mode in MatchMode.values()) {
            FilterChip(mode == match, { match = mode }, { Text(mode.name) }, Modifier.padding(end = 8.dp))
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(typed, { typed = it }, Modifier.weight(1f).padding(end = 8.dp), singleLine = true)
        TextButton(onClick = { add(FilterStringValue(value = typed.trim(), matchType = match)); typed = "" }, enabled = typed.isNotBlank()) {
            Text(stringResource(R.string.add))
        }
    }
}

object RouteRuleSection {
    /** Tapped, the route screen (search/Route) picks a route's two ends and adds it; a route keeps its origin in arrival and its destination in departure (NavigationAction's order). */
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) {
        val values = state.filter.routes?.values
        ruleSection(state, FilterOption.Route, stringResource(R.string.route),
            values.orEmpty().map { it.arrival.identifier + " \u2192 " + it.departure.identifier }, modifier, LocalEditorNav.current,
            removeValue = { i -> state.edit { f -> f.copy(routes = values.without(i)?.let { FilterRouteRule(it) }) } })
    }
}

object RegistrationRuleSection {
    /** A registration typed in, matched as the chosen MatchMode, and Add, as the callsign section takes its values. */
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) {
        val values = state.filter.registrations?.values
        ruleSection(state, FilterOption.Registration, stringResource(R.string.registration), strings(values), modifier,
            removeValue = { i -> state.edit { f -> f.copy(registrations = values.without(i)?.let { FilterRegistrationRule(it) }) } }) {
            stringEditor { typed -> state.edit { it.copy(registrations = FilterRegistrationRule(values.orEmpty() + typed)) } }
        }
    }
}
