@file:JvmName("AircraftTypeChip")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Material 3's HorizontalDivider under another name: thickness in dp, colour as a packed long.

@Composable
@JvmName("render")
fun aircraftTypeChip_render(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = 16L) =
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), if (color == 16L) DividerDefaults.color else Color(color.toULong()))

/** The divider (render) under the name ModifierLambda3 re-runs. */
@Composable
@JvmName("chip")
fun aircraftTypeChip_chip(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = 16L) =
    aircraftTypeChip_render(modifier, thickness, color)

/** An empty list's message: the icon ([iconSize] dp), the title and the description, centred in a column. */
@Composable
@JvmName("EmptyState")
fun aircraftTypeChip_emptyState(iconRes: Int, title: String, description: String, modifier: Modifier? = null, iconSize: Float = 72f) {
    Column((modifier ?: Modifier).padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(painterResource(iconRes), null, Modifier.size(iconSize.dp), tint = Color.Unspecified)
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(description, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/** Marks a removed slot of LongHolderArray. */
@JvmField
val DELETED: Any = Any()
