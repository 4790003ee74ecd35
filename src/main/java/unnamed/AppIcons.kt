@file:JvmName("AppIcons")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

// Material 3's Icon and Compose's Image with the arguments the code passes: the painter as an
// AppPainter, a Compose painter, an ImageVector or an ImageBitmap, the tint as a packed colour
// (left at its default: the content colour). Top-level, so that the changed flags the callers
// pass line up with the parameters; the other icon names (p84, Icons, IconView ...) hand on to these.

@Composable
@JvmName("icon")
fun appIcon(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = 16L) {
    val color = if (tint == 16L) LocalContentColor.current else TextStyles.color(tint)
    val m = modifier ?: Modifier
    when (painter) {
        is ImageVector -> Icon(painter, contentDescription, m, color)
        is ImageBitmap -> Icon(painter, contentDescription, m, color)
        else -> AppPainter.of(painter)?.let { Icon(it, contentDescription, m, color) }
    }
}

@Composable
@JvmName("image")
fun appImage(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    val p = AppPainter.of(painter) ?: return
    Image(p, contentDescription, modifier ?: Modifier, alignment as? Alignment ?: Alignment.Center,
        contentScale as? ContentScale ?: ContentScale.Fit, alpha, colorFilter as? ColorFilter)
}
