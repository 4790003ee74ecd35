package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/*
 * The names MapFragment gives the map home's parts, on the app's classes that do their work.
 */

/** The home map's controls: the ad banner, the top, bottom and secondary bars and the map's Compose content. */
typealias HomeMapControls = MapAdsController

/** The home map's marker sheet: the selected item's two bottom sheets. */
typealias HomeMarkerSheet = MapBottomSheetController

/** The marker sheet of the map around a focused aircraft: the selected item's sheet (container). */
typealias FocusMarkerSheet = FlightSheetController

/** The map's search overlay. */
typealias MapSearchController = MapOverlayController2

/**
 * The home map's top bar (MapAdsController's main Compose view): the map's menu (MapMenuKt.MapMenu), each item opening
 * its screen, and under it the focus filters' chips with the map's tips (PlaneListComponents' FilterPresetsRow: the
 * Track Santa tip and its Santa chip); an applied preset polls the aircraft again.
 */
@Composable
fun MapHomeTopBar(controller: MapAdsController) {
    val fragment = controller.mapFragment
    val actions = remember(fragment) { List(5) { MapHomeAction(fragment, it) } }
    Column {
        MapMenuKt.MapMenu(actions[0], actions[1], actions[2], actions[3], actions[4], Modifier, null, currentComposer, 0)
        val onPresetApplied = remember { object : ActionCallback { override fun invoke(preset: Any?): Any? = AircraftPoller2.refresh() } }
        FilterPresetsRow(ResourceHelpers.mainViewModel(currentComposer), ViewModelHelpers.tipsViewModel(currentComposer), true, true,
            emptySet(), onPresetApplied, currentComposer, 0)
    }
}

/** The home map's bottom bar (MapAdsController's bottom Compose view): the search bar, which opens the map's search. */
@Composable
fun MapHomeBottomBar(controller: MapAdsController) {
    val fragment = controller.mapFragment
    MapSearchBar {
        fragment.search.active.set(true)
        fragment.onSearchEvent(SearchOpened)
    }
}

/** The map's search bar: the search icon and the search's rotating hints (SearchBarKt.SearchHints); a tap opens search. */
@Composable
fun MapSearchBar(onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(24.dp))
            .clickable(onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
        Spacer(Modifier.width(8.dp))
        SearchBarKt.SearchHints(Modifier, currentComposer, 0)
    }
}
