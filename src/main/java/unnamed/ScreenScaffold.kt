/*
 * When no colours are given, Surface gets the theme's surface colour and the content colour that
 * matches it. The content colour's default is worked out from the resolved color argument, so a
 * caller's container colour also picks the default text colour.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Material 3's Surface under the code's name (colours as packed longs, elevations in dp). */
object ScreenScaffold {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        // A null modifier or shape falls back to a plain Modifier and RectangleShape. The toULong
        // conversion keeps the bits, so a long taken from Color.value.toLong() comes back as the
        // same colour.
        Surface(
            modifier ?: Modifier,
            shape ?: RectangleShape,
            Color(color.toULong()),
            Color(contentColor.toULong()),
            tonalElevation.dp,
            shadowElevation.dp,
            content = content,
        )
    }
}
