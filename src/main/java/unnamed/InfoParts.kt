/*
 * Draws the timeline info screen: a tab row over a two-page pager. The first page lists the fields
 * of whichever information type loaded, a timeline button and the activity entries. The second
 * page lists photos, each loading its image on its own. A state is unwrapped only when it holds a
 * Success. An ErrorResult or unset value shows as missing data, not as an error. The JvmName lets
 * Java reach infoContent as InfoParts.infoContent.
 */
@file:JvmName("InfoParts")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AircraftActivityEntry
import com.dorvenia.planefinder.api.models.AircraftInformation
import com.dorvenia.planefinder.api.models.FlightInformation
import com.dorvenia.planefinder.api.models.Photo
import com.dorvenia.planefinder.ui.timeline.TimelineMode
import com.dorvenia.planefinder.ui.timeline.screens.InfoScreenKt
import kotlinx.coroutines.CoroutineScope

/**
 * The timeline info screen's body (InfoContentLambda): two pager tabs (InfoScreenKt.InfoTab),
 * the information (what InfoLoadEffect put in info and activity) with a button to the timeline,
 * and the photos. While [locked] (the account lacks the locked information fields, as on the
 * aircraft's overview) the first flight and delivery dates stay out.
 */
@Composable
fun infoContent(
    scope: CoroutineScope,
    mode: TimelineMode,
    onTimeline: Action,
    info: MutableState<*>,
    photos: MutableState<*>,
    activity: MutableState<*>,
    locked: Boolean,
) {
    // Two pages, remembered across recompositions so the current page survives redraws.
    val pager = rememberPagerState { 2 }
    Column(Modifier.fillMaxSize()) {
        // The selected tab follows the pager's current page, so swiping moves the indicator.
        TabRow(selectedTabIndex = pager.currentPage) {
            InfoScreenKt.InfoTab(pager, 0, stringResource(R.string.information), scope, currentComposer, 0)
            InfoScreenKt.InfoTab(pager, 1, stringResource(R.string.photos), scope, currentComposer, 0)
        }
        // weight gives the pager all the column height left below the tabs.
        HorizontalPager(pager, Modifier.fillMaxWidth().weight(1f)) { page ->
            if (page == 0) {
                // Example: while info holds an ErrorResult, info is null, so no field rows appear,
                // but the timeline button still does.
                infoPage(mode, (info.value as? Success)?.value, (activity.value as? Success)?.value as? List<*>, onTimeline, locked)
            } else {
                // A non-Success or non-list value gives an empty list and the add-photos message.
                // filterIsInstance drops elements that are not Photo.
                photoPage(((photos.value as? Success)?.value as? List<*>).orEmpty().filterIsInstance<Photo>())
            }
        }
    }
}

@Composable
private fun infoRow(label: String, value: String?) {
    // Null, empty or blank values draw nothing, so missing fields leave no gap.
    if (value.isNullOrBlank()) return
    // Label and value share the row in equal halves.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, Modifier.weight(1f), fontWeight = FontWeight.Medium)
    }
}

@Composable
private fun infoPage(mode: TimelineMode, info: Any?, activity: List<*>?, onTimeline: Action, locked: Boolean) {
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            when (info) {
                is AircraftInformation -> {
                    infoRow(stringResource(R.string.registration), info.registration)
                    // Falls back to the type code when the type name is null.
                    infoRow(stringResource(R.string.type), info.type ?: info.typeCode)
                    infoRow(stringResource(R.string.operator), info.operatorName)
                    if (!locked) {
                        // Only the date part of each timestamp is shown.
                        infoRow(stringResource(R.string.first_flight), info.firstFlightDate?.toLocalDate()?.toString())
                        infoRow(stringResource(R.string.delivered), info.deliveredDate?.toLocalDate()?.toString())
                    }
                }
                is FlightInformation -> {
                    infoRow(stringResource(R.string.airline), info.airline?.name)
                    infoRow(stringResource(R.string.departure), info.departureAirport?.name)
                    infoRow(stringResource(R.string.arrival), info.arrivalAirport?.name)
                    infoRow(stringResource(R.string.seats), info.seats?.toString())
                }
            }
            // The label follows the mode: Number opens the flight timeline, every other mode the
            // aircraft timeline.
            TextButton(onClick = { onTimeline.invoke(mode) }, Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(if (mode == TimelineMode.Number) R.string.flight_timeline else R.string.aircraft_timeline))
            }
        }
        // Activity rows follow the header item. An entry with no airport name still takes an item
        // slot but draws nothing.
        items(activity.orEmpty().filterIsInstance<AircraftActivityEntry>()) { entry ->
            infoRow(if (entry.isDeparture) stringResource(R.string.departure) else stringResource(R.string.arrival), entry.airport?.name)
        }
    }
}

@Composable
private fun photoPage(photos: List<Photo>) {
    // An empty list shows the message instead of the list.
    if (photos.isEmpty()) {
        Text(stringResource(R.string.add_photos_message), Modifier.padding(16.dp))
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(photos) { photo ->
            var bitmap by remember(photo.url) { mutableStateOf<Bitmap?>(null) }
            // Reloads when the url changes. A loaded value that is not a Bitmap leaves the image
            // out.
            LaunchedEffect(photo.url) {
                val url = photo.url
                if (url != null) AppResources.loadImage(url) { loaded -> bitmap = loaded as? Bitmap; Unit }
            }
            Column(Modifier.fillMaxWidth().padding(8.dp)) {
                bitmap?.let {
                    // Nothing is drawn until the bitmap arrives. Height is capped at 240 dp and
                    // the image is cropped to fit.
                    Image(it.asImageBitmap(), contentDescription = null, Modifier.fillMaxWidth().heightIn(max = 240.dp), contentScale = ContentScale.Crop)
                }
                // The author credit appears only when present.
                photo.authorText?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
            }
        }
    }
}
