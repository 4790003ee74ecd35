@file:JvmName("FilterSearch")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.aircraft.AircraftType
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor
import com.dorvenia.planefinder.data.filters.models.FilterAircraftRule
import com.dorvenia.planefinder.data.filters.models.FilterAirlineRule
import com.dorvenia.planefinder.data.filters.models.FilterAirportRule
import com.dorvenia.planefinder.data.filters.models.FilterStringValue

/** A searchable item: the code the filter keeps and the text shown for it. */
private class SearchItem(val code: String, val label: String)

/**
 * The items of a category: the app's airlines, aircraft types (of the manufacturer [within] names)
 * and airports (of the country [within] names); a class has none to search.
 */
private fun searchItems(type: HostContext, within: String?): List<SearchItem> = when (type) {
    HostContext.Airline -> Airlines.airlinesByCode.values.map { SearchItem(it.icao, it.name) }
    HostContext.Aircraft -> AircraftCatalog.types.orEmpty().values.filterIsInstance<AircraftType>()
        .filter { within == null || it.manufacturerSlug == within }.map { SearchItem(it.code, it.name) }
    HostContext.Airport, HostContext.Route -> AirportIndex2.airports.values.filterIsInstance<AirportMatch>()
        .filter { within == null || it.airport.countryCode == within }
        .mapNotNull { match -> match.airport.iata?.let { SearchItem(it, match.airport.name) } }
    HostContext.Class -> emptyList()
}

/** The filter with [code] added to its rule of the category (the rule made if it had none). */
private fun addValue(state: FilterState, type: HostContext, code: String) {
    val f = state.filter
    state.filterValue.value = when (type) {
        HostContext.Airline -> f.copy(airlines = FilterAirlineRule((f.airlines?.values ?: emptyList()) + code))
        HostContext.Aircraft -> f.copy(aircraft = FilterAircraftRule((f.aircraft?.codes ?: emptyList()) + FilterStringValue(value = code),
            f.aircraft?.families ?: emptyList()))
        else -> f.copy(airports = FilterAirportRule((f.airports?.values ?: emptyList()) +
            DestinationDescriptor(PlaceType.IATA, ItemModel.Both, code)))
    }
}

/**
 * The filter editor's search screen ("search/{type}", ParagraphRenderer.renderHost): the category's
 * items whose code or name hold the typed text; a tap adds the item to the filter's rule of that
 * kind and goes back to the filter; a sub-search (search_sub/{type}/{identifier}) lists those
 * [within] a manufacturer or country. A route's search (search_route/{direction}, within a country
 * for search_route/{direction}/{identifier}) picks its origin or destination: [pick] hands the
 * airport's code on.
 */
@Composable
fun SearchScreen(state: FilterState, type: HostContext, navController: NavController, pick: ((String) -> Unit)? = null, within: String? = null) {
    var query by remember { mutableStateOf("") }
    val items = remember(type, within) { searchItems(type, within).distinctBy { it.code } }
    val matches = items.filter { it.code.contains(query, true) || it.label.contains(query, true) }.take(200)
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(type.name) }, navigationIcon = { BackIcon.show { navController.popBackStack() } })
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(16.dp), singleLine = true,
            placeholder = { Text(stringResource(R.string.search)) })
        LazyColumn {
            items(matches, key = { it.code }) { item ->
                ListItem(headlineContent = { Text(item.label) }, supportingContent = { Text(item.code) },
                    modifier = Modifier.clickable {
                        if (pick != null) pick(item.code) else addValue(state, type, item.code)
                        navController.popBackStack()
                    })
            }
        }
    }
}

/**
 * A route's end picked on its search (FlowFilterRenderer, UiUtils.filterRow): the airport for
 * flights from it (Outbound, the origin) or to it (Inbound, the destination).
 */
@Composable
fun RouteEndSearch(state: FilterState, direction: ItemModel, navController: NavController, country: String?) {
    SearchScreen(state, HostContext.Route, navController, { code ->
        val end = DestinationDescriptor(PlaceType.IATA, direction, code)
        (if (direction == ItemModel.Inbound) state.destinationInput else state.originInput).value = end
    }, country)
}

/**
 * The route rule's screen ("search/Route", NavigationAction kind 3 opens it cleared): its origin
 * and destination, each picked on its search (search_route/Outbound, search_route/Inbound), and
 * Add (NavigationAction's last kind: the route goes into the filter once both ends are picked).
 */
@Composable
fun RouteSearchScreen(state: FilterState, navController: NavController) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(HostContext.Route.name) }, navigationIcon = { BackIcon.show { navController.popBackStack() } },
            actions = { androidx.compose.material3.TextButton(onClick = { NavigationAction(state, navController, 4).invoke() }, enabled = state.hasRoute()) {
                Text(stringResource(R.string.add)) } })
        for (direction in listOf(ItemModel.Outbound, ItemModel.Inbound)) {
            val end = if (direction == ItemModel.Inbound) state.destination else state.origin
            ListItem(headlineContent = { Text(end?.identifier ?: "-") }, supportingContent = { Text(direction.name) },
                modifier = Modifier.clickable { navController.navigate("search_route/" + direction.name) })
        }
    }
}

/** A filter sub-screen's bar under its title (ManufacturerActions, ManufacturerRowContent): Apply, once its values were edited, goes back. */
@Composable
fun ApplyBar(edited: Boolean, navController: NavController) {
    if (edited) {
        androidx.compose.material3.TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(stringResource(R.string.apply))
        }
    }
}

/** A manufacturer's families (ManufacturerFamilyList: AircraftTypeItems of AircraftTypeFamily), each switched in or out of the aircraft rule. */
@Composable
fun FamilyList(families: List<*>?, state: FilterState) {
    LazyColumn {
        items(families.orEmpty().filterIsInstance<AircraftTypeItem>()) { item ->
            val family = item.value as com.dorvenia.planefinder.data.aircraft.AircraftTypeFamily
            val picked = family.slug in state.aircraftFamilies()
            ListItem(headlineContent = { Text(family.name) },
                trailingContent = { androidx.compose.material3.Checkbox(picked, null) },
                modifier = Modifier.clickable {
                    val f = state.filter
                    val kept = state.aircraftFamilies().filter { it != family.slug }
                    state.filterValue.value = f.copy(aircraft = FilterAircraftRule(f.aircraft?.codes ?: emptyList(),
                        if (picked) kept else kept + family.slug))
                })
        }
    }
}
