package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpOffset

/** Small Material 3 pieces of the settings rows, for the Java screens. */
object SettingsRowParts {
    @JvmStatic
    @Composable
    fun text(text: String) {
        Text(text)
    }

    @JvmStatic
    @Composable
    fun icon(drawable: Int) {
        Icon(painterResource(drawable), contentDescription = null)
    }

    /** Material 3's DropdownMenu, its offset given packed (DpOffset's x in the high 32 bits, y in the low). */
    @JvmStatic
    @Composable
    fun dropdown(expanded: Boolean, onDismiss: () -> Unit, offsetPacked: Long, content: @Composable ColumnScope.() -> Unit) {
        val offset = DpOffset(
            androidx.compose.ui.unit.Dp(Float.fromBits((offsetPacked ushr 32).toInt())),
            androidx.compose.ui.unit.Dp(Float.fromBits(offsetPacked.toInt())),
        )
        DropdownMenu(expanded = expanded, onDismissRequest = onDismiss, offset = offset, content = content)
    }

    /** Material 3's indeterminate circular progress indicator in the given packed colour, at its own size, centred in the space it is given. */
    @JvmStatic
    @Composable
    fun progress(color: Long) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(color.toULong()))
        }
    }
}
