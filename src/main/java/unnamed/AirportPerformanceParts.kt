/*
 * Lays out one Column driven by three label maps and the stored preferences. Each tab, picker or
 * header choice is turned back into its map key and handed to the matching action, and nothing
 * here changes preferences itself. The chosen Stat fills the four percentage rows and also
 * supplies the breakdown entries, which are counted in the header and listed below it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.api.models.Stat
import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt

/**
 * The airport performance sheet's content: direction tabs, the timeframe picker, the chosen
 * direction's on-time figures over the timeframe (last 24 hours: the hourly stats, last 14 days:
 * the daily ones), then the breakdown (airlines, airports or countries) by flight count; while
 * locked, the unlock card (onUnlock) in place of the breakdown list. Each pick hands its enum to
 * its action (SettingToggleAction kinds 1-3 store it).
 */
@Composable
fun AirportPerformanceContent(
    padding: Any?,
    summary: StatisticsSummary,
    preferences: AirportDetailsPreferences,
    tabs: Map<*, *>,
    onDirection: Action,
    timeframes: Map<*, *>,
    onTimeframe: Action,
    onUnlock: Action,
    breakdowns: Map<*, *>,
    onBreakdown: Action,
    locked: Boolean,
) {
    // Tab order follows the tabs map's key iteration order, and a tab's index is its position in
    // this list.
    val directions = tabs.keys.toList()
    // A null Stat skips the percentage rows and leaves the breakdown empty.
    val stat: Stat? = if (preferences.timeframe == AirportTimeframe.LAST_24_HOURS) summary.regionOverall else summary.overall
    val entries = stat?.getEntriesByKind(preferences.breakdown).orEmpty()
    // Padding of any other type, including null, is ignored, and the column fills the space
    // without it.
    val contentPadding = padding as? androidx.compose.foundation.layout.PaddingValues
    Column((if (contentPadding != null) Modifier.padding(contentPadding) else Modifier).fillMaxSize()) {
        // A direction missing from tabs gives index -1, which is coerced to 0, so the first tab's
        // indicator shows while no Tab reports selected.
        TabRow(selectedTabIndex = directions.indexOf(preferences.direction).coerceAtLeast(0)) {
            for (direction in directions) {
                val tab = tabs[direction] as TabItem
                Tab(
                    selected = direction == preferences.direction,
                    onClick = { onDirection.invoke(direction) },
                    text = { Text(tab.title) },
                    icon = { Icon(painterResource(tab.iconRes), contentDescription = null) },
                )
            }
        }
        // Shows the current timeframe's label, or the enum name when the map lacks it. A picked
        // label maps back to the first key with that value, and an unmatched label does nothing.
        MetricSelector(
            timeframes.values.toList(),
            timeframes[preferences.timeframe]?.toString() ?: preferences.timeframe.name,
            { label -> timeframes.entries.firstOrNull { it.value == label }?.let { onTimeframe.invoke(it.key) } },
            Modifier.padding(16.dp),
            null,
            0L,
        )
        if (stat != null) {
            // Each percent is printed as is with a % suffix, so a value of 87 shows as 87%.
            for ((label, percent) in listOf("On time" to stat.onTimePercent, "Early" to stat.earlyPercent, "Late" to stat.latePercent, "Cancelled" to stat.cancelledPercent)) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 2.dp)) {
                    Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    Text("$percent%", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        val breakdownLabels = breakdowns.values.map { it.toString() }
        // A label maps back to the first key whose map value equals it, so duplicate values
        // resolve to the earliest entry.
        val onBreakdownLabel = Action { label -> breakdowns.entries.firstOrNull { it.value == label }?.let { onBreakdown.invoke(it.key) } }
        Row(Modifier.fillMaxWidth()) {
            // The header count is the entry count even while locked, and the selected label is
            // empty when the breakdown has no label.
            AirportPerformanceScreenKt.SummaryHeader(entries.size, breakdownLabels, breakdowns[preferences.breakdown]?.toString() ?: "",
                onBreakdownLabel, locked, Modifier, currentComposer, 0)
        }
        if (locked) {
            AirportPerformanceScreenKt.PremiumUnlockCard(0, currentComposer, onUnlock, Modifier)
        } else {
            LazyColumn(Modifier.weight(1f)) {
                // Largest value first. The sort is stable, so equal values keep the stat's order.
                items(entries.sortedByDescending { it.value }) { entry ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Text(entry.key, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                        Text(entry.value.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
