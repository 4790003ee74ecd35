/*
 * Lays out the explore sheet's body around one pager state, which the section list and the pager
 * share, so both show the same page. Two effects tie that state to selectedTab on the way in and
 * to the stored section on the way out. Two lambdas pin a home-screen widget through the
 * AppWidgetManager they are given.
 */
@file:JvmName("ExploreBody")

package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/** The sheet's body: header, tabs, the tab pages and the bottom inset; the tab the user picks is stored. */
@Composable
fun exploreBody(
    handleAlpha: Function0<*>, onClose: Function0<*>, selectedTab: ExploreTab?, tabs: List<qm8>, settings: AppSettings,
    data: State<*>, settingsState: State<*>, onAirportClick: Function1<*, *>, onFlightClick: Function1<*, *>,
    onFeaturedClick: Function2<*, *, *>, filterAction: Function3<*, *, *, *>, onSquawkClick: Function1<*, *>, scope: CoroutineScope,
) {
    val pagerState = rememberPagerState { tabs.size }
    LaunchedEffect(selectedTab) {
        // indexOfFirst gives -1 when selectedTab is null or not among tabs, and then the pager
        // stays where it is. With tabs TRENDING, DISRUPTIONS, SQUAWKS, FEATURED and SQUAWKS
        // chosen, it jumps to page 2 without animating.
        val index = tabs.indexOfFirst { it.tab == selectedTab }
        if (index >= 0) pagerState.scrollToPage(index)
    }
    LaunchedEffect(pagerState) {
        // drop(1) skips the page the pager starts on, so opening the sheet does not rewrite the
        // setting. Each later settle, including the jump above, stores that tab's name, e.g.
        // DISRUPTIONS.
        snapshotFlow { pagerState.settledPage }.drop(1).collect { page ->
            settings.setPreference(AppSettings.exploreSectionKey, tabs[page].tab.name)
        }
    }
    val context = LocalContext.current
    // The argument is cast to AppWidgetManager, so any other value throws. No extras or callback
    // go with the pin request.
    val pinTrending: (Any?) -> Unit = { manager ->
        (manager as AppWidgetManager).requestPinAppWidget(ComponentName(context.packageName, "com.dorvenia.planefinder.ui.widget.TrendingFlightsAppWidgetReceiver"), null, null)
    }
    val pinDisruptions: (Any?) -> Unit = { manager ->
        (manager as AppWidgetManager).requestPinAppWidget(ComponentName(context.packageName, "com.dorvenia.planefinder.ui.widget.AirportDisruptionsAppWidgetReceiver"), null, null)
    }
    Column(Modifier.fillMaxSize()) {
        ExploreScreenKt.ExploreHeader(Modifier, handleAlpha, onClose, currentComposer, 0)
        ExploreScreenKt.ExploreSectionList(tabs, pagerState, Modifier.fillMaxWidth(), currentComposer, 0)
        // weight(1f) gives the pager the height the header, section list and spacer leave.
        // pinDisruptions comes before pinTrending in ExplorePager's order.
        ExploreScreenKt.ExplorePager(
            tabs, pagerState, data, settingsState, Modifier.weight(1f), onAirportClick, onFlightClick, onFeaturedClick,
            filterAction, onSquawkClick, pinDisruptions, pinTrending, currentComposer, 0,
        )
        ExploreScreenKt.ExploreBottomSpacer(currentComposer, 0)
    }
}
