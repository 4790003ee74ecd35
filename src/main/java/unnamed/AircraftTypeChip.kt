@file:JvmName("AircraftTypeChip")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Material 3's HorizontalDivider under another name: thickness in dp, colour as a packed long.

@Composable
@JvmName("render")
fun aircraftTypeChip_render(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = 16L) =
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), if (color == 16L) DividerDefaults.color else Color(color.toULong()))
