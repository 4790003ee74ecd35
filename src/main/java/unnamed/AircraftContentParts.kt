package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.api.models.AircraftPayload

/*
 * The composables AircraftContentLambda's restarts call that the first commit doesn't hold, each in
 * the plainest form that shows what its callers pass.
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
