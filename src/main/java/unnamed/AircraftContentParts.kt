package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.api.models.AircraftPayload
import java.time.Instant
import java.time.temporal.WeekFields
import java.util.Locale

/*
 * The composables AircraftContentLambda's restarts call, whose bodies no other file holds: each is
 * drawn here in the plainest form that shows what its callers pass (their look is a guess).
 */

object AircraftListContent {
    /**
     * A detail panel's list: one row per item (its text), a tap handing the item to onItem while
     * enabled; collapsed, only the first item shows.
     */
    @JvmStatic
    @Composable
    fun AircraftList(payload: AircraftPayload?, items: List<*>, expanded: Boolean, enabled: Boolean, onItem: ActionCallback, style: PanelStyle?, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
            for (item in if (expanded) items else items.take(1)) {
                Text(item.toString(), Modifier.clickable(enabled) { onItem.invoke(item) }.padding(8.dp))
            }
        }
    }
}

object SpeedometerDial {
    /** A dial's button: its text (bold while selected), described by description, clickable while enabled. */
    @JvmStatic
    @Composable
    fun Dial(text: String, modifier: Modifier?, selected: Boolean, enabled: Boolean, onClick: () -> Any?, description: String?, state: SliderState2?) {
        TextButton(onClick = { onClick() }, modifier = (modifier ?: Modifier).semantics { if (description != null) contentDescription = description }, enabled = enabled) {
            Text(text, fontWeight = if (selected) FontWeight.Bold else null)
        }
    }

    /**
     * The date picker's month grid (Material 3's month of days, a page of DatePickerContent): the
     * month's days in weeks as locale counts them, the selected day (selectedMillis) on color, and
     * a tap on a day hands its UTC midnight in millis to onDateSelectionChange. today, selectable
     * and dial are passed on by the page and not read here.
     */
    @JvmStatic
    @Composable
    fun DatePickerBody(month: DateValue, onDateSelectionChange: Action, color: Long, selectedMillis: Long?, today: PickerState?, selectable: DateSelector?, dial: SliderState2?, locale: Locale) {
        val first = Instant.ofEpochMilli(month.epochMillis).atZone(CalendarHelper.zone).toLocalDate().withDayOfMonth(1)
        val lead = (first.dayOfWeek.value - WeekFields.of(locale).firstDayOfWeek.value + 7) % 7
        val days = first.lengthOfMonth()
        Column {
            for (week in 0 until (lead + days + 6) / 7) {
                Row {
                    for (column in 0 until 7) {
                        val day = week * 7 + column - lead + 1
                        if (day in 1..days) {
                            val millis = first.withDayOfMonth(day).atStartOfDay(CalendarHelper.zone).toInstant().toEpochMilli()
                            val selected = millis == selectedMillis
                            Box(
                                Modifier.weight(1f).aspectRatio(1f).clip(CircleShape)
                                    .background(if (selected) Color(color.toULong()) else Color.Transparent)
                                    .clickable { onDateSelectionChange.invoke(millis) },
                                contentAlignment = Alignment.Center
                            ) {
                                Text(day.toString(), fontWeight = if (selected) FontWeight.Bold else null)
                            }
                        } else {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

object LabeledActionRow {
    /**
     * A row with a title over its subhead: a tap runs onClick while enabled, else onRestricted (the
     * locked row's offer); expanded marks it open.
     */
    @JvmStatic
    @Composable
    fun ActionRow(title: String, subhead: String?, expanded: Boolean, enabled: Boolean, onClick: () -> Any?, onRestricted: () -> Any?, modifier: Modifier?) {
        Row((modifier ?: Modifier).clickable { if (enabled) onClick() else onRestricted() }.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                if (subhead != null) Text(subhead, style = MaterialTheme.typography.bodySmall)
            }
            Text(if (expanded) "\u25B2" else "\u25BC")
        }
    }
}
