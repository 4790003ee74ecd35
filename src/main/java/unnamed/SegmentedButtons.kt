/*
 * Lays out a row of segments spread evenly across the width, using only the SegmentItem entries of
 * items. Each segment is a column: a square bordered box that draws the item's composable content,
 * with the item's label below it. The segment at selectedIndex gets a thicker border in the
 * theme's primary colour; the others get a thin light grey one. A tap on any column reports that
 * column's index through onSelect.
 */
@file:JvmName("SegmentedButtonsKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * A choice of segments side by side (ScreenLambda2 kind 16): each segment's content (a picture
 * [minWidth] to [maxWidth] dp wide) above its label, the one at [selectedIndex] outlined; a tap
 * hands the segment's position to [onSelect].
 */
@Composable
fun SegmentedButtons(
    items: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier, a: Boolean = false,
    b: Boolean = false, minWidth: Float = 80f, maxWidth: Float = 130f, color: Long = 0L,
) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Indices count only the SegmentItem entries, so other entries shift the numbering. With
        // [x, seg0, seg1], seg1 gets index 1, not 2, and both selectedIndex and onSelect use this
        // filtered numbering.
        items.filterIsInstance<SegmentItem>().forEachIndexed { index, item ->
            val selected = index == selectedIndex
            // selectable with the RadioButton role runs onSelect on every tap, including a tap on
            // the segment that is already selected.
            Column(
                Modifier.selectable(selected, role = Role.RadioButton) { onSelect(index) }.padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The box is square, sized to the midpoint of minWidth and maxWidth. With the
                // defaults of 80 and 130 it is 105 dp, and its 12 dp inner padding leaves 81 dp
                // for the content.
                Box(
                    Modifier.size(((minWidth + maxWidth) / 2).dp).border(
                        BorderStroke(if (selected) 3.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else Color.LightGray),
                        RoundedCornerShape(12.dp),
                    ).padding(12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // content is stored untyped, so it is cast here. Anything that fails the cast
                    // draws nothing and leaves an empty bordered box.
                    @Suppress("UNCHECKED_CAST")
                    (item.content as? @Composable () -> Unit)?.invoke()
                }
                Text(item.label, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
