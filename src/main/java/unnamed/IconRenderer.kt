package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3's Icon for an ImageVector, the tint passed as a packed colour (LambdaSwitchFunction kinds 6, 8, 10). */
object IconRenderer {
    @JvmStatic
    @Composable
    fun draw(icon: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
        Icon(icon, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
