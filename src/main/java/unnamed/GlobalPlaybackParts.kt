@file:JvmName("GlobalPlaybackParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/*
 * Global playback's parts that its screens call (EndOfHistoryDialog from PlaybackScreenContent,
 * LimitNotice from PlaybackSettingsKt, the others from PlaybackControls and the lambdas and helpers
 * those screens make) and whose bodies no other file holds: each is drawn here from what its
 * callers hand it, in the plainest form (their look is a guess).
 */

private fun color(packed: Long) = Color(packed.toULong())

/** The playback date and time of day (to the second) as the controls show them. */
private val PLAYBACK_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")
private val PLAYBACK_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")

/**
 * Global playback's controls (PlaybackControls.show): at the bottom, in the map content's own bottom
 * row (where MapScreenKt.MapContent's FlightsScreen shows the playback time), below the map's bars,
 * the playback date and time in the playback clock's zone (tapped: onTime, the time sheet), play or
 * pause, a spinner while the next data is awaited, the active filters' count, the other settings and
 * the exit.
 */
@Composable
fun PlaybackBar(
    position: Long, window: TimeWindow?, loading: Boolean, paused: Boolean, filterCount: Int?,
    onTime: () -> Unit, onToggle: () -> Unit, onSettings: () -> Unit, onClose: () -> Unit,
) {
    val zone = window?.zone ?: ZoneId.systemDefault()
    val time = Instant.ofEpochSecond(position)
    val buttonPadding = PaddingValues(horizontal = 8.dp)
    Box(Modifier.fillMaxSize()) {
        Surface(
            Modifier.align(Alignment.BottomCenter).padding(start = 8.dp, end = 8.dp, bottom = 6.dp).fillMaxWidth(),
            shape = RoundedCornerShape(12.dp), tonalElevation = 3.dp, shadowElevation = 3.dp,
        ) {
            Row(Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f).clickable(onClick = onTime).padding(horizontal = 4.dp, vertical = 4.dp)) {
                    Text(PLAYBACK_DATE.withZone(zone).format(time), style = MaterialTheme.typography.labelSmall, maxLines = 1)
                    Text(PLAYBACK_TIME.withZone(zone).format(time), style = MaterialTheme.typography.titleSmall, maxLines = 1)
                    if (filterCount != null && filterCount > 0) Text("${stringResource(R.string.active_filters)}: $filterCount", style = MaterialTheme.typography.labelSmall, maxLines = 1)
                }
                if (paused && !loading) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                }
                TextButton(onClick = onToggle, contentPadding = buttonPadding) { Text(stringResource(if (loading) R.string.play else R.string.pause)) }
                TextButton(onClick = onSettings, contentPadding = buttonPadding) { Text(stringResource(R.string.settings)) }
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, stringResource(R.string.exit_global_playback)) }
            }
        }
    }
}

/** The dialog at the end of the recorded history: update the date and time (onUpdate) or leave playback (onExit). */
object EndOfHistoryDialog {
    @JvmStatic
    @Composable
    fun show(title: String, description: String, exitLabel: String, updateLabel: String, onUpdate: () -> Unit, onExit: () -> Unit = {}) {
        AlertDialog(
            onDismissRequest = onExit,
            title = { Text(title) },
            text = { Text(description) },
            confirmButton = { TextButton(onClick = onUpdate) { Text(updateLabel) } },
            dismissButton = { TextButton(onClick = onExit) { Text(exitLabel) } },
        )
    }
}

/** The playback sheet's notice, until it is seen (AppSettings.playbackIntroSeenKey): what global playback does; OK dismisses it. */
object LimitNotice {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.global_playback)) },
            text = { Text(stringResource(R.string.playback_intro_description)) },
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_ok)) } },
        )
    }
}

/** A button's label (EmptyCallbacks' close and play). */
@Composable
fun ButtonLabel(id: Int) {
    Text(stringResource(id))
}

/** A bottom sheet (it5.a) with its state, container colour and content. */
@Composable
fun PlaybackSheet(onDismiss: () -> Unit, state: SheetState, containerColor: Long, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = state, containerColor = color(containerColor), content = content)
}

/** A drop-down menu (DropdownMenus.c) with its items. */
@Composable
fun PlaybackMenu(expanded: Boolean, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss, content = content)
}

/** The playback clock's airport (TimezoneValueContent), when the airport option is chosen: its code; tapped, it is shown on the map. */
@Composable
fun TimezoneValue(isAirport: Boolean, airport: Airport?, onSelect: Action, timestamp: Long) {
    if (!isAirport || airport == null) return
    TextButton(onClick = { onSelect.invoke(airport) }) { Text(airport.code) }
}

/** The playback clock's options (TimezoneMenuContent): local and UTC are picked at once, the airport one opens the airport choice. */
@Composable
fun TimezoneMenu(labels: Map<*, *>, onChange: () -> Unit, onPick: Action, menuExpanded: MutableState<Any?>) {
    for ((option, label) in labels) {
        DropdownMenuItem(text = { Text(label.toString()) }, onClick = {
            menuExpanded.value = false
            if (option == PlaybackTimezoneOption.AIRPORT) onChange() else onPick.invoke(option)
        })
    }
}

/** The playback speeds (SpeedMenuContent), the current one marked; a pick gives the speed as the timeline runs it. */
@Composable
fun SpeedMenu(labels: Map<*, *>, speedFormatter: Action, speed: Float, onSelect: Action, menuShown: MutableState<Any?>) {
    for ((key, label) in labels) {
        val value = (speedFormatter.invoke(key) as Number).toFloat()
        DropdownMenuItem(text = { Text(if (value == speed) "✓ $label" else label.toString()) }, onClick = {
            menuShown.value = false
            onSelect.invoke(value)
        })
    }
}

/** The date picker's colours on the given container colour (PickerDefaults.c). */
@Composable
fun datePickerColors(containerColor: Long): DatePickerColors = DatePickerDefaults.colors(containerColor = color(containerColor))

/** The playback sheet's date dialog (ModalSheetHost.a): its buttons and the picker. */
@Composable
fun PlaybackDatePickerDialog(
    onDismiss: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: @Composable () -> Unit, colors: DatePickerColors,
    content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog(onDismissRequest = onDismiss, confirmButton = confirmButton, dismissButton = dismissButton, colors = colors, content = content)
}

/** The date picker of the playback sheet's date dialog (ComposeSwitchLambda 7), without title or headline. */
@Composable
fun PlaybackDatePicker(state: DatePickerState) {
    DatePicker(state, title = null, headline = null, showModeToggle = false,
        colors = DatePickerDefaults.colors(containerColor = MaterialTheme.colorScheme.surface))
}

/** The playback sheet's time dialog (UiHelpers.TimePickerDialog): hours and minutes typed in, in the given colours; OK hands the time on. */
@Composable
fun PlaybackTimeDialog(onDismiss: () -> Unit, onConfirm: Action, initialTime: LocalTime, colors: PlaybackColors) {
    val state = rememberTimePickerState(initialTime.hour, initialTime.minute, true)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.time)) },
        text = {
            TimeInput(state, colors = TimePickerColors(
                color(colors.a), color(colors.b), color(colors.c), color(colors.d), color(colors.e), color(colors.f), color(colors.g),
                color(colors.h), color(colors.i), color(colors.j), color(colors.k), color(colors.l), color(colors.m), color(colors.n),
            ))
        },
        confirmButton = { TextButton(onClick = { onConfirm.invoke(LocalTime.of(state.hour, state.minute)) }) { Text(stringResource(R.string.button_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) } },
    )
}

/** A count in a small round badge (gid.e: the playback sheet's active filters). */
@Composable
fun CountBadge(count: Int, modifier: Modifier) {
    Box(modifier.size(24.dp).background(MaterialTheme.colorScheme.primary, CircleShape), contentAlignment = Alignment.Center) {
        Text(count.toString(), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelSmall)
    }
}
