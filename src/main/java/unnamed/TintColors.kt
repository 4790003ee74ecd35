/*
 * Builds the aircraft-colour picker from a filter state that arrives untyped: each MarkerTintColor
 * constant becomes a round swatch in one evenly spaced row under a title. A tap hands on the
 * swatch's position in the row, not the colour itself. That position goes to a dispatcher built on
 * every composition from the state and the colour-to-name map, so the row's order and the map's
 * order must stay in step. The ring marks the constant equal to the state's filter tint, so no
 * swatch is ringed when none matches.
 */
@file:JvmName("TintColorsKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.filters.models.MarkerTintColor

/**
 * The highlight's tint colours (ScreenLambda2 kind 16, while the filter highlights): one dot per
 * colour, the filter's own ringed; a tap makes it the filter's tint (LambdaDispatcher2 kind 26).
 */
@Composable
fun TintColors(filterState: Any?, modifier: Modifier?) {
    // The cast throws for any argument that is not a FilterState, null included.
    val state = filterState as FilterState
    // associateWith keeps the enum's declaration order, so the map's keys run in ordinal order,
    // the same order as values().
    val colours = MarkerTintColor.values().associateWith { it.name }
    val choose = LambdaDispatcher2(26, state, colours)
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        Text(stringResource(R.string.aircraft_colour), style = MaterialTheme.typography.titleMedium)
        Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            // Here index equals the tint's ordinal; the third constant, for example, reports 2 to
            // the dispatcher.
            colours.keys.forEachIndexed { index, tint ->
                val selected = state.filter.tintColor == tint
                // Removing 5dp of padding on each side from the 40dp box leaves a 30dp dot. A
                // selected swatch has a 3dp ring on the outer edge with a 2dp gap before the dot,
                // and an unselected one has a 0dp border, which draws nothing.
                Box(
                    Modifier.size(40.dp).border(if (selected) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                        .padding(5.dp).background(Color(tint.colorInt), CircleShape)
                        .selectable(selected, role = Role.RadioButton) { choose.invoke(index) }
                        .semantics { contentDescription = tint.name },
                )
            }
        }
    }
}
