package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import android.view.View
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AircraftPayload
import com.dorvenia.planefinder.data.AppDatabase
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.data.bookmarks.Bookmark
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.rememberBalloonBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.material.bottomsheet.BottomSheetBehavior
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Material's Surface around content, for Objects2.Surface; an absent modifier or shape is the plain one. */
@Composable
fun PlainSurface(modifier: Modifier?, shape: Shape?, content: @Composable () -> Unit) {
    Surface(modifier = modifier ?: Modifier, shape = shape ?: RectangleShape, content = content)
}

/**
 * The map bottom sheet's sheet (SheetContentProvider 2): the selected item's card (MapDetails) with
 * its bookmark balloon, above the sheet's body (SheetBody), whose row the controls bar sits beside.
 * Where the row and the bar don't fit side by side in the window's width, the row sits above the
 * bar: the body leaves the bar's height under it.
 * The card takes at most the height the rows below it leave (an airport's details scroll within it);
 * while the sheet is not expanded, at most half the window, so the map stays in view above it.
 */
@Composable
fun MapSheetBody(controller: MapBottomSheetController) {
    val expanded = controller.sheet.state.collectAsState().value == BottomSheetBehavior.STATE_EXPANDED
    val half = (LocalConfiguration.current.screenHeightDp / 2).dp
    val bar = controller.binding4.bottomSheetView
    var barSize by remember(bar) { mutableStateOf(IntSize(bar.width, bar.height)) }
    DisposableEffect(bar) {
        val listener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ -> barSize = IntSize(view.width, view.height) }
        bar.addOnLayoutChangeListener(listener)
        onDispose { bar.removeOnLayoutChangeListener(listener) }
    }
    Surface {
        Column {
            Box(Modifier.weight(1f, fill = false).heightIn(max = if (expanded) Dp.Infinity else half)) {
                controller.MapDetails(controller.getPrimaryViewModel(), false, currentComposer, 0)
            }
            SelectedItemBookmark(controller)
            Layout({ controller.SheetBody(false, currentComposer, 0) }) { body, constraints ->
                val row = body.first().measure(constraints)
                val under = if (row.width + barSize.width > constraints.maxWidth) barSize.height else 0
                layout(row.width, row.height + under) { row.place(0, 0) }
            }
        }
    }
}

/**
 * The selected item's bookmark balloon (AirportScreenSlot's default kind, BookmarkButtonsKt.bookmarkMenu)
 * for a bookmarkable item (an aircraft, an airport with a code), with the bookmarks feature (as the
 * map's bookmark controls, MapScreenKt). Whether the item is bookmarked follows the bookmarks table
 * (DispatchLambda2 kind 5), as does its bookmark (the rows of its kind and key, SwitchLambda kind 10).
 * Toggling saves or removes the bookmark in the view's scope (it outlives the card); the bookmarks
 * button closes the card (MultiLambda kind 8) and opens the bookmarks at the item's kind.
 */
@Composable
fun SelectedItemBookmark(controller: MapBottomSheetController) {
    val fragment = controller.fragment
    val markers = fragment.mapStateViewModel
    val event = remember(markers) { markers.selectedItemState.asFlow() }.collectAsState(null).value
    val item = event?.content as? Bookmarkable ?: return
    val auth = fragment.viewModel.displayState.collectAsState().value as? AuthState
    if (auth?.hasFeature(FeatureKey.BOOKMARKS) != true || item.toBookmarkData() == null) return
    val dao = remember { AppDatabase.INSTANCE.dao() }
    @Suppress("UNCHECKED_CAST")
    val bookmarked = remember(item) { DispatchLambda2(5, item).invoke(dao) as Flow<Boolean> }.collectAsState(false)
    val bookmark = remember(item) {
        ModelConverter.observe(dao.database, arrayOf("bookmarks"), SwitchLambda(dao, item.entityType, item.displayName, 10))
            .map { (it as List<*>).firstOrNull() as Bookmark? }
    }.collectAsState(null)
    val payload = (fragment.planeInfoViewModel.payloadFlow.collectAsState().value as? Success)?.value as? AircraftPayload
    val snackbar = remember { SnackbarQueue() }
    val scope = rememberCoroutineScope()
    val viewScope = fragment.viewLifecycleOwner.lifecycleScope
    val onOpen = ActionCallback { type ->
        viewScope.launch {
            fragment.settings.setPreference(AppSettings.bookmarksSectionKey, (type as EntityType).name)
            fragment.findNavController().navigate(R.id.bookmarksScreen)
        }
    }
    val onToggle = Action { saved ->
        viewScope.launch {
            if (saved != null) removeBookmark(saved as Bookmark) else addBookmark(Bookmark(type = item.entityType, data = item.toBookmarkData()))
        }
    }
    val menu = AirportScreenSlot(payload, item, bookmarked.value && bookmark.value != null, snackbar, fragment.action0, markers,
        onOpen, onToggle, scope, bookmark)
    Balloon(builder = rememberBalloonBuilder(item) {}) { window -> menu.invoke(window, currentComposer, 0) }
    SnackbarQueueHost(snackbar)
}

/** The map bottom sheet's body (SheetComposables.Sheet): a row with its filter, settings and close buttons. */
@Composable
fun MapSheetButtons(onFilterClick: () -> Unit, onSettingsClick: () -> Unit, onClose: () -> Unit) {
    Row {
        TextButton(onClick = onFilterClick) { Text(stringResource(R.string.filters)) }
        TextButton(onClick = onSettingsClick) { Text(stringResource(R.string.settings)) }
        TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
    }
}

/** The map bottom sheet's controls bar (ControlsComposables.ControlsBar): the panel toggle, share and action buttons (Expand, which expands the sheet). */
@Composable
fun MapSheetControls(onPanelToggle: () -> Unit, onShare: () -> Unit, onAction: () -> Unit) {
    Row {
        TextButton(onClick = onPanelToggle) { Text("Menu") }
        TextButton(onClick = onShare) { Text(stringResource(R.string.share)) }
        TextButton(onClick = onAction) { Text("Expand") }
    }
}

/** The map bottom sheet's details (MapBottomSheetController.MapDetails): the selected marker's name. */
@Composable
fun MapSheetDetails(name: String?) {
    if (name != null) {
        Text(name)
    }
}
