@file:JvmName("ExploreContent")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.appwidget.AppWidgetManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AirportDisruption
import com.dorvenia.planefinder.api.models.ExplorePayload
import com.dorvenia.planefinder.api.models.HistoricFlight
import com.dorvenia.planefinder.api.models.TrendingFlight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The explore sheet's composables (ExploreScreenKt and its lambdas call them under R8's names).

/**
 * One tab's page: the explore feed's list for that tab, a row each. A flight opens on the map
 * by its hex (trending and featured: [onFlightClick], squawks: [onSquawkClick]), an airport its
 * performance screen ([onAirportClick]). Trending and
 * disruptions offer their home-screen widget when the launcher can pin one.
 */
@Composable
fun explorePage(
    tab: ExploreTab, data: State<*>, manager: AppWidgetManager?, onAirportClick: Function1<Any?, *>, onFlightClick: Function1<Any?, *>,
    onFeaturedClick: Function2<Any?, Any?, *>, onSquawkClick: Function1<Any?, *>, pinDisruptions: Function1<Any?, *>,
    pinTrending: Function1<Any?, *>,
) {
    val payload = ((data.value as? Success)?.value as? ExplorePayload)
    // Each tab's rows. Featured lists the notable flights in the air; the Alerts' Featured tab lists the feed's past ones too.
    val trending = payload?.trending.orEmpty().filterIsInstance<TrendingFlight>()
    val disruptions = payload?.disruption.orEmpty().filterIsInstance<AirportDisruption>()
    val squawks = payload?.squawk.orEmpty().filterIsInstance<HistoricFlight>()
    val featured = payload?.notable.orEmpty().filterIsInstance<HistoricFlight>().filter { it.isLive }
    val rows = when (tab) {
        ExploreTab.TRENDING -> trending
        ExploreTab.DISRUPTIONS -> disruptions
        ExploreTab.SQUAWKS -> squawks
        ExploreTab.FEATURED -> featured
    }
    if (rows.isEmpty()) {
        Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            if (data.value is Loading) CircularProgressIndicator() else PlaceHolderScreenKt.placeholder()
        }
        return
    }
    val canPin = manager != null && manager.isRequestPinAppWidgetSupported
    LazyColumn(Modifier.fillMaxSize()) {
        when (tab) {
            ExploreTab.TRENDING -> {
                if (canPin) item { TextButton({ pinTrending.invoke(manager) }) { Text(stringResource(R.string.widget_discovery_trending_flights)) } }
                items(trending) { flight ->
                    exploreRow("${flight.rank}. ${flight.flightNumber ?: flight.callsign ?: flight.reg ?: flight.adshex}",
                        listOfNotNull(flight.aircraftType ?: flight.aircraftTypeCode, flight.depApt?.let { "$it-${flight.arrApt ?: ""}" }).joinToString(" · ")) {
                        onFlightClick.invoke(flight.adshex)
                    }
                }
            }
            ExploreTab.DISRUPTIONS -> {
                if (canPin) item { TextButton({ pinDisruptions.invoke(manager) }) { Text(stringResource(R.string.widget_discovery_airport_disruptions)) } }
                items(disruptions) { airport ->
                    exploreRow("${airport.rank}. ${airport.name}", airport.iata) { onAirportClick.invoke(airport.iata) }
                }
            }
            ExploreTab.SQUAWKS -> items(squawks) { flight ->
                exploreRow(flight.squawk ?: "", flight.flightNumber ?: flight.callsign ?: flight.reg ?: flight.adshex) {
                    onSquawkClick.invoke(flight.adshex)
                }
            }
            // A featured flight is shown on the map as a trending one is (onFeaturedClick takes an airport's code).
            ExploreTab.FEATURED -> items(featured) { flight ->
                exploreRow(flight.flightNumber ?: flight.callsign ?: flight.reg ?: flight.adshex, flight.notableMessage ?: "") {
                    onFlightClick.invoke(flight.adshex)
                }
            }
        }
    }
}

@Composable
private fun exploreRow(title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title)
        if (subtitle.isNotEmpty()) Text(subtitle, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The tabs of the tab row: each tab's title; a tap scrolls the pager to it. */
@Composable
fun exploreTabs(tabs: List<qm8>, pagerState: PagerState, scope: CoroutineScope) {
    tabs.forEachIndexed { index, tab ->
        Tab(selected = pagerState.currentPage == index, onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
            text = { Text(stringResource(tab.label)) })
    }
}

/** The tab row's indicator under the current page's tab. */
@Composable
fun exploreIndicator(pagerState: PagerState, positions: List<TabPosition>) {
    if (pagerState.currentPage < positions.size) {
        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[pagerState.currentPage]))
    }
}

/** Material 3's ScrollableTabRow with the arguments the explore tabs pass. */
@Composable
fun scrollableTabRow(
    selected: Int, modifier: Modifier?, containerColor: Long, edgePadding: Float, indicator: @Composable (List<TabPosition>) -> Unit,
    divider: @Composable () -> Unit, tabs: @Composable () -> Unit,
) {
    ScrollableTabRow(selected, modifier ?: Modifier, containerColor = TextStyles.color(containerColor), edgePadding = edgePadding.dp,
        indicator = indicator, divider = divider, tabs = tabs)
}

/** Material 3's Surface with a modifier and content. */
@Composable
fun surface(modifier: Modifier?, content: @Composable () -> Unit) {
    Surface(modifier ?: Modifier, content = content)
}

/** Material 3's IconButton. */
@Composable
fun iconButton(onClick: Function0<*>, modifier: Modifier?, content: @Composable () -> Unit) {
    IconButton({ onClick.invoke() }, modifier ?: Modifier, content = content)
}

/** A coroutine scope kept by the composition. */
@Composable
fun coroutineScope(): CoroutineScope = rememberCoroutineScope()

/** The close icon. */
val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.close)) }

/** No divider under the tab row. */
val noDivider: @Composable () -> Unit = {}

fun graphicsLayer(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

fun nestedScroll(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier =
    modifier.nestedScroll(connection, dispatcher)

fun pointerInput(modifier: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = modifier.pointerInput(key, block)

/** Taps on the sheet stop there instead of reaching the map below. */
val consumeTaps: suspend PointerInputScope.() -> Unit = { detectTapGestures { } }
