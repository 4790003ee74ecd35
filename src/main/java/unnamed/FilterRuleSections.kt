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
import com.dorvenia.planefinder.data.filters.models.FilterRangeValue
import com.dorvenia.planefinder.data.filters.models.FilterSquawkRange
import com.dorvenia.planefinder.data.filters.models.FilterStringValue

/**
 * One rule of the filter being edited: its name, what it matches (one line per value) and a button
 * that takes the rule off the filter. The aircraft and airline sections open their search screen
 * ("search/{type}", the type a HostContext name) when tapped, to add values.
 */
@Composable
private fun ruleSection(
    state: FilterState, option: FilterOption, title: String, values: List<String>, modifier: Modifier,
    navController: NavController? = null,
) {
    val tap = if (navController != null) Modifier.clickable {
        ActionCallback2.navigate(navController, "search/" + option.name, false)
    } else Modifier
    Column(modifier.fillMaxWidth().then(tap).padding(vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { state.removeRule(option) }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
        for (value in values) Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

private fun strings(values: List<FilterStringValue>?) = values.orEmpty().map { it.matchType.name + " " + it.value }

private fun ranges(values: List<FilterRangeValue>?) = values.orEmpty().map { (it.minValue?.toString() ?: "") + " \u2013 " + (it.maxValue?.toString() ?: "") }

private fun squawks(values: List<FilterSquawkRange>?) = values.orEmpty().map { (it.minValue?.toString() ?: "") + " \u2013 " + (it.maxValue?.toString() ?: "") }

object ClassRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) =
        ruleSection(state, FilterOption.Classes, "Class", listOfNotNull(state.filter.classes?.value?.toString()), modifier)
}

object SourceRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) =
        ruleSection(state, FilterOption.Sources, stringResource(R.string.source), state.filter.sources?.values.orEmpty().map { it.toString() }, modifier)
}

object AltitudeRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) =
        ruleSection(state, FilterOption.Altitude, stringResource(R.string.altitude), ranges(state.filter.altitude?.values), modifier)
}

object SpeedRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) =
        ruleSection(state, FilterOption.Speed, stringResource(R.string.speed), ranges(state.filter.speed?.values), modifier)
}

object SquawkRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) =
        ruleSection(state, FilterOption.Squawk, stringResource(R.string.squawk), squawks(state.filter.squawk?.values), modifier)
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
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) =
        ruleSection(state, FilterOption.Airport, stringResource(R.string.airport), state.filter.airports?.values.orEmpty().map { it.toString() }, modifier)
}

object CallsignRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) =
        ruleSection(state, FilterOption.Callsign, stringResource(R.string.callsign), strings(state.filter.callsigns?.values), modifier)
}

object RouteRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, modifier: Modifier) =
        ruleSection(state, FilterOption.Route, stringResource(R.string.route), state.filter.routes?.values.orEmpty().map { it.toString() }, modifier)
}

object RegistrationRuleSection {
    @JvmStatic @Composable
    fun Content(state: FilterState, navController: NavController, modifier: Modifier) =
        ruleSection(state, FilterOption.Registration, stringResource(R.string.registration), strings(state.filter.registrations?.values),
            modifier, navController)
}
