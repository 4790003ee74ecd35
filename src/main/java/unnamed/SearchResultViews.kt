/*
 * Lays out one SearchResultEntry as a list item with a row of text buttons beneath it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A search result's row (TimelineSectionContent mode 1). */
object SearchResultViews {
    /** The entry's name and details, then a button for each of its actions (TopAppBarItems; null ones skipped). */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ResultRow(entry: SearchResultEntry, modifier: Modifier, codeFormat: AirportCodeType?, onFavorite: ActionCallback?,
        actions: List<*>, flag: Boolean = false) {
        Column(modifier) {
            // The headline is the first non-null of flight number, callsign, registration and
            // airport code, else the hex or an empty string; the supporting line joins whichever
            // of airline, aircraft type and route are present, so an airline and a route alone
            // give "airline · route".
            ListItem(
                headlineContent = { Text(entry.flightNumber ?: entry.callsign ?: entry.registration ?: entry.airportCode ?: entry.hex.orEmpty()) },
                supportingContent = { Text(listOfNotNull(entry.airline, entry.aircraftType, entry.route).joinToString(" · ")) },
            )
            Row {
                // Entries that are not TopAppBarItems are dropped without a button.
                for (item in actions.filterIsInstance<TopAppBarItem>()) {
                    TextButton(onClick = { item.onClick.invoke() }) { Text(item.label) }
                }
            }
        }
    }
}
