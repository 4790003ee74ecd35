package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The parts MapScreenKt.MapContent composes over the map, under the names it calls them by. The
 * app has their calls only; each is written from what MapContent hands it.
 */

/** The map options sheet's state: shown, its option on, selected, busy. */
class MapOptionsState {
    @JvmField val visibleFlow = MutableStateFlow(false)
    @JvmField val enabledFlow = MutableStateFlow(false)
    @JvmField val selectedFlow = MutableStateFlow(false)
    @JvmField val loadingFlow = MutableStateFlow(false)

    companion object {
        /** MapContent reads it when it makes the state; no flags are set. */
        @JvmField val FLAGS = 0
    }
}

/** A permission the map asks for, with the text that explains it. */
class PermissionRequest(@JvmField val permission: String, @JvmField val explanation: Int)

/** The map's controls at the top end: bookmarks with their tip, and filters (the action the bottom bar's filters button takes). */
@Composable
fun MapControls(
    modifier: Modifier, controller: MapMarkerController, carousel: CarouselViewModel, showTip: Boolean,
    canBookmark: Boolean, snackbar: SnackbarHostState, onTipSeen: () -> Unit, first: Action, second: Action,
) {
    Column(modifier, horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (canBookmark) {
            TextButton(onClick = { first.invoke(controller) }) { Text(stringResource(R.string.bookmarks)) }
            if (showTip) {
                TextButton(onClick = onTipSeen) { Text(stringResource(R.string.bookmarks_tooltip_body)) }
            }
        }
        TextButton(onClick = { second.invoke(controller) }) { Text(stringResource(R.string.filters)) }
    }
}

object MapDialogs {
    /** The map's dialog: location access is off; OK closes it. */
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_ok)) } },
            title = { Text(stringResource(R.string.location_denied_dialog_title)) },
            text = { Text(stringResource(R.string.location_denied_dialog_message)) },
        )
    }
}

object PermissionPrompts {
    /** Explains a permission the map needs; Settings opens the app's settings page, Cancel dismisses. */
    @JvmStatic
    @Composable
    fun show(request: PermissionRequest, onResult: SuspendTriFunction?, onSettings: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = { onSettings(); onDismiss() }) { Text(stringResource(R.string.settings)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
            text = { Text(stringResource(request.explanation)) },
        )
    }
}

object OverlayControls {
    /** The options sheet's state, kept in the caller's group. */
    @JvmStatic
    fun rememberMapState(composer: Composer): MapOptionsState {
        val remembered = composer.rememberedValue()
        if (remembered is MapOptionsState) return remembered
        return MapOptionsState().also { composer.updateRememberedValue(it) }
    }

    /**
     * The overlay button at the bottom end, in the end 40% of the width (the bottom bar's filters sit in the start 60%):
     * the first action (MapContent's receiver-wanted screen), handed the controller, under its word.
     */
    @JvmStatic
    @Composable
    fun show(controller: MapMarkerController, first: Action, second: Action) {
        Box(Modifier.fillMaxSize()) {
            Row(Modifier.align(Alignment.BottomEnd).fillMaxWidth(0.4f).padding(12.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { first.invoke(controller) }) { Text(stringResource(R.string.receivers_wanted)) }
            }
        }
    }
}

object FlightsScreen {
    /**
     * The bottom bar: in playback the time, a slider over the loaded window and the exit button;
     * otherwise the filters button with the active count and, where allowed, global playback, in the start 60% of the
     * width (the overlay's button takes the end), a label wrapping where that is too narrow for it.
     */
    @JvmStatic
    @Composable
    fun content(
        playbackMode: Boolean, timestamp: Long, progress: Float, onSeek: Action, onSettings: Action, onPlayback: Action,
        activeFilters: Int?, canPlayback: Boolean, onFilters: Action, onSearch: Action, onOpen: () -> Unit, onExit: () -> Unit,
    ) {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(12.dp)) {
                if (playbackMode) {
                    Text(java.time.Instant.ofEpochSecond(timestamp).toString())
                    Slider(value = progress, onValueChange = { onSeek.invoke(it) })
                    TextButton(onClick = onExit) { Text(stringResource(R.string.exit_global_playback)) }
                } else {
                    Row(Modifier.fillMaxWidth(0.6f), verticalAlignment = Alignment.CenterVertically) {
                        TextButton(onClick = { onFilters.invoke(activeFilters) }) {
                            Text(stringResource(R.string.filters) + if (activeFilters != null && activeFilters > 0) " ($activeFilters)" else "")
                        }
                        if (canPlayback) {
                            TextButton(onClick = { onPlayback.invoke(true); onOpen() }) { Text(stringResource(R.string.global_playback)) }
                        }
                    }
                }
            }
        }
    }
}

object MapOptionsSheet {
    /** The options sheet: one switch for the option while shown; busy shows it disabled. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        visible: Boolean, sheetState: SheetState, enabled: Boolean, selected: Boolean, loading: Boolean,
        onEnabled: Action, onHide: () -> Unit, onOpen: () -> Unit, onDismiss: () -> Unit,
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onOpen) { Text(stringResource(R.string.settings)) }
                Switch(checked = enabled || selected, onCheckedChange = { onEnabled.invoke(it) }, enabled = !loading)
            }
            TextButton(onClick = onHide) { Text(stringResource(R.string.close)) }
        }
    }
}

/** Function0s on the map's controller: 0 leaves playback, 1 drops the permission request, 2 the receiver prompt. */
class MarkerControllerLambda(private val controller: MapMarkerController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> controller.playbackFlow.value = false
            1 -> controller.permissionRequest.value = null
            else -> controller.receiverWantedLocation.value = null
        }
    }
}

/** Actions on the map's controller: kind 0 sets playback mode from a Boolean. */
class MarkerControllerAction(private val controller: MapMarkerController, private val kind: Int) : Action {
    override fun invoke(value: Any?): Any? {
        controller.playbackFlow.value = value as? Boolean ?: false
        return Unit
    }
}

/** The bookmark tip seen (kind 1): stores it as dismissed, so shownTips lists it. */
class SettingsLaunchLambda(private val scope: CoroutineScope, private val settings: AppSettings, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { settings.setFeatureTipDismissed("bookmark_map_toggle_tip", true) }
    }
}

/**
 * The timeline's actions, by kind. 1 (MapContent): the playback slider moved; the timeline goes to
 * that fraction of its loaded window. 23 (the playback sheet's play, PlaybackScreenContent): global
 * playback goes to the chosen time (epoch seconds). The time is the map's playback timestamp, kept
 * where the map's links put it (MapFragment.sharedArguments, which PlaybackModeCollector reads with
 * the map's arguments); a running playback moves there (HistoricalTimeline.update, playing on once
 * that time's data is in), otherwise the map's timeline is replaced by one starting there. 6 (the
 * playback sheet's date picker, PlaybackFilterPanel): makes the picker's state (values: the
 * selected and displayed dates, the years, the selectable dates, the locale).
 */
class TimelineLambda private constructor(private val kind: Int, private val timeline: HistoricalTimeline?, private val values: List<Any?>) :
    Action, () -> Any? {
    constructor(timeline: HistoricalTimeline, scope: CoroutineScope, settings: AppSettings, kind: Int) : this(kind, timeline, listOf(scope, settings))
    constructor(kind: Int, timeline: HistoricalTimeline) : this(kind, timeline, emptyList())
    constructor(selected: Long?, displayed: Long?, years: IntRange, selectable: RangeSelectableDates, locale: java.util.Locale, kind: Int) :
        this(kind, null, listOf(selected, displayed, years, selectable, locale))

    override fun invoke(value: Any?): Any? {
        val timeline = timeline!!
        if (kind == 23) {
            val seconds = (value as Number).toLong()
            com.dorvenia.planefinder.ui.map.MapFragment.sharedArguments.putString("playbackModeTimestamp", seconds.toString())
            if (AircraftPoller2.isRequestInFlight()) {
                timeline.update(seconds) { timeline.pausedState.value = false }
            } else {
                PlaybackModeCollector.switchTimeline(seconds)
            }
            return Unit
        }
        val fraction = (value as Number).toDouble()
        timeline.resetWindow(timeline.windowStart + fraction * (timeline.windowEnd - timeline.windowStart))
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(): Any? =
        DateRangeSelection(values[0] as Long?, values[1] as Long?, values[2] as IntRange, 0, values[3] as RangeSelectableDates, values[4] as java.util.Locale)
}

/** A settings action from the bottom bar (kind 3); the bar sends none yet. */
class ScopeSettingsAction(private val scope: CoroutineScope, private val settings: AppSettings, private val kind: Int) : Action {
    override fun invoke(value: Any?): Any? = Unit
}

/** Kind 15: the options sheet's switch sets the option. */
class MapStateAction(private val kind: Int, private val state: MapOptionsState) : Action {
    override fun invoke(value: Any?): Any? {
        state.enabledFlow.value = value as Boolean
        return Unit
    }
}

/** Kind 1: the options sheet is dismissed. */
class MapStateLambda(private val state: MapOptionsState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.visibleFlow.value = false
    }
}

/** Hides the options sheet, then marks it not shown. */
@OptIn(ExperimentalMaterial3Api::class)
class ScopeSheetLambda(
    private val scope: CoroutineScope, private val sheetState: SheetState, private val state: MapOptionsState,
    private val controller: MapMarkerController,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.hide()
            state.visibleFlow.value = false
        }
    }
}

/**
 * Map screen Function0s. Kind 7 (scope, controller) closes the map's dialog; the (context, state,
 * enabled) form opens the app's system settings page for the option the sheet shows.
 */
class MapActionLambda private constructor(
    private val kind: Int, private val scope: CoroutineScope?, private val controller: MapMarkerController?,
    private val context: Context?, private val state: MapOptionsState?, private val enabled: MutableState<*>?,
) : () -> Unit {
    constructor(kind: Int, scope: CoroutineScope, controller: MapMarkerController) : this(kind, scope, controller, null, null, null)
    constructor(context: Context, state: MapOptionsState, enabled: MutableState<*>) : this(0, null, null, context, state, enabled)

    override fun invoke() {
        if (kind == 7) {
            controller!!.showDialog.value = false
        } else {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context!!.packageName, null))
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
