/*
 * Draws the timeline sheet's pieces: the balloon text, the info button, the calendar toggle icon,
 * a header with the month and weekday labels, and the main content. timelineContent chooses one of
 * three views from the state: a spinner, an error message, or a month grid followed by the flights
 * of one day. The grid pads the month's days so that day 1 falls under its weekday column, using
 * the same calendar.firstDayOfWeek that the header's labels follow. A tap on a flight day writes
 * viewModel.selectedDate, while the highlight and the list read the selectedDate argument. The two
 * file-level formatters are shared by the header and the flight rows.
 */
@file:JvmName("TimelineParts")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AircraftFlight
import com.skydoves.balloon.compose.BalloonWindow
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/** The timeline's info balloon text (ab5 kind 18): title and body in white on the balloon's default black; a tap closes the balloon. */
@Composable
fun balloonText(title: String, body: String, window: MutableState<*>) {
    // The cast uses as?, so if the window value is null or not a BalloonWindow, the tap does
    // nothing.
    Column(Modifier.padding(12.dp).clickable { (window.value as? BalloonWindow)?.dismiss() }) {
        Text(title, color = Color.White, fontWeight = FontWeight.Bold)
        Text(body, color = Color.White, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The timeline's info button, the balloon's anchor (LabelLambda kind 6). */
@Composable
fun infoButton(onClick: () -> Unit, description: String) {
    // description becomes the icon's content description, which accessibility services read out.
    IconButton(onClick = onClick) { Icon(Icons.Outlined.Info, contentDescription = description) }
}

/** The timeline's calendar toggle icon (CalendarToggleIcon): back to today's month while toggled, else the month view. */
@Composable
fun calendarToggleIcon(toggled: Boolean) {
    // With a null contentDescription, this icon has no spoken label.
    Icon(painterResource(if (toggled) R.drawable.ic_calendar_today else R.drawable.ic_calendar_month), contentDescription = null)
}

/**
 * Gives the full month name followed by a four-digit year. The formatter takes the default locale
 * when it is created, not each time it formats.
 */
private val monthFormat = DateTimeFormatter.ofPattern("MMMM yyyy")
/**
 * Uses 24-hour hours and minutes. Flight rows format their departure times with it.
 */
private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")


/**
 * DayOfWeek.plus wraps past Sunday back to Monday, so starting at WEDNESDAY gives Wednesday
 * through Tuesday: always seven distinct days.
 */
private fun weekDays(first: DayOfWeek): List<DayOfWeek> = (0L until 7L).map { first.plus(it) }

/** The timeline sheet's header (ColumnContent kind 4): the month shown and the week days from the calendar's first one. */
@Composable
fun timelineHeader(month: YearMonth, calendar: CalendarState) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(month.format(monthFormat), style = MaterialTheme.typography.titleMedium)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            // The labels follow calendar.firstDayOfWeek, the same value timelineContent uses to
            // offset its grid, so the columns line up only while both receive the same
            // CalendarState.
            for (day in weekDays(calendar.firstDayOfWeek)) {
                Text(
                    day.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                    Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * The timeline sheet's content (TimelineContentLambda): while loading a progress indicator, on an
 * error its message; else the month's days (days with flights marked, the selected one filled; a
 * tap on a flight day selects it) and the selected day's flights (a tap runs onItemClick, a long
 * press onItemLongClick).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun timelineContent(
    state: TimelineUiState,
    month: YearMonth,
    calendar: CalendarState,
    selectedDate: LocalDate?,
    scrollState: ScrollState,
    viewModel: TimelineViewModel,
    onItemClick: Action,
    onItemLongClick: Action,
) {
    // Loading is checked before the error, so a state with both set shows only the spinner.
    if (state.isLoading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val error = state.errorMessage
    if (error != null) {
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) { Text(error, textAlign = TextAlign.Center) }
        return
    }
    // Grouping by departure day lets each grid cell test for flights with one map lookup, and lets
    // the list below fetch the selected day's flights directly.
    val byDay = state.flights.items.groupBy { it.depDate }
    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        val first = month.atDay(1)
        // This is the number of blank cells before day 1. If the month starts on a Friday (5) and
        // weeks start on Monday (1), the result is (5-1+7)%7 = 4. The +7 keeps the value from
        // going negative: a month starting on Monday (1) with weeks starting on Sunday (7) gives
        // (1-7+7)%7 = 1.
        val lead = (first.dayOfWeek.value - calendar.firstDayOfWeek.value + 7) % 7
        // The cells are the leading nulls followed by every day of the month. chunked(7) leaves
        // the last week short when the total is not a multiple of seven.
        val cells = List(lead) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
        for (week in cells.chunked(7)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                for (i in 0 until 7) {
                    // getOrNull returns null past the end of a short last week, so those positions
                    // draw as empty boxes that keep the seven-column layout.
                    val day = week.getOrNull(i)
                    val hasFlights = day != null && byDay.containsKey(day)
                    val selected = day != null && day == selectedDate
                    var cell = Modifier.weight(1f).aspectRatio(1f).padding(2.dp)
                    // The background comes after the padding, so the filled circle sits 2 dp
                    // inside the cell.
                    if (selected) cell = cell.background(MaterialTheme.colorScheme.primaryContainer, CircleShape)
                    // Only days with flights get a click handler. The tap writes
                    // viewModel.selectedDate, not the selectedDate argument this function reads,
                    // so the highlight moves only once the caller passes the new value back in.
                    if (hasFlights) cell = cell.clickable { viewModel.selectedDate.value = day }
                    Box(cell, contentAlignment = Alignment.Center) {
                        if (day != null) {
                            Text(
                                day.dayOfMonth.toString(),
                                fontWeight = if (hasFlights) FontWeight.Bold else FontWeight.Normal,
                                color = if (hasFlights) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
            }
        }
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
        // A day with no flights gives null, which orEmpty turns into an empty list, so nothing is
        // drawn below the divider.
        for (flight in byDay[selectedDate].orEmpty()) {
            Column(
                Modifier.fillMaxWidth()
                    .combinedClickable(onLongClick = { onItemLongClick.invoke(flight) }, onClick = { onItemClick.invoke(flight) })
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // Falls back from the flight number to the callsign, and shows "--" when both are
                // null.
                Text(flight.flightNumber ?: flight.callsign ?: "--", fontWeight = FontWeight.Bold)
                // Uses the actual departure time, then the scheduled one, then 0, the epoch start.
                // The time is shown at depOffset seconds from UTC, or at UTC when the offset is
                // absent; for example, 3600 shows UTC+1. ZoneOffset.ofTotalSeconds throws if the
                // offset is beyond ±18 hours.
                val departs = Instant.ofEpochSecond(flight.depTs ?: flight.depSchdTs ?: 0L)
                    .atOffset(ZoneOffset.ofTotalSeconds((flight.depOffset ?: 0L).toInt())).format(timeFormat)
                Text("${flight.depApt} → ${flight.arrApt}  $departs", style = MaterialTheme.typography.bodyMedium)
                // The flight's status: cancelled, else its state (scheduled, live or landed).
                val cancelled = flight in state.flights.cancelled
                // Cancelled takes priority over every state. Any state other than Live or
                // Scheduled, including null, reads as landed.
                val status = when {
                    cancelled -> R.string.cancelled
                    flight.state == AircraftFlight.FlightState.Live -> R.string.live
                    flight.state == AircraftFlight.FlightState.Scheduled -> R.string.scheduled
                    else -> R.string.landed
                }
                // Only cancelled flights take the error colour.
                Text(
                    stringResource(status), style = MaterialTheme.typography.bodySmall,
                    color = if (cancelled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
