package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** An airline's square logo, [size] dp, in its dark style when [dark]; nothing while it loads or without a code. */
@Composable
fun AirlineLogo(code: String?, modifier: Modifier? = null, size: Int = 24, dark: Boolean = false, color: Long = 0L) {
    if (code == null) return
    val sizePx = (size * LocalDensity.current.density).toInt()
    UrlImage(IconUrls.buildLogoUrl(code, sizePx, IconShape.SQUARE, LabelColorScheme.LIGHT, dark), code, (modifier ?: Modifier).size(size.dp))
}

/** AirlineLogo under the callers' other name. */
object AirlineLogo {
    @JvmStatic
    @Composable
    fun show(code: String?, modifier: Modifier? = null, size: Int = 24, dark: Boolean = false, color: Long = 0L) =
        AirlineLogo(code, modifier, size, dark, color)
}

/** An image loaded from [url] (AppResources.loadImage), cropped to [modifier]'s size; nothing until it has loaded. */
@Composable
fun UrlImage(url: String?, contentDescription: String?, modifier: Modifier) = UrlImage(url, contentDescription, modifier, null)

/** UrlImage, and [onLoaded] hears the image once it has loaded. */
@Composable
fun UrlImage(url: String?, contentDescription: String?, modifier: Modifier, onLoaded: Action?) {
    var bitmap by remember(url) { mutableStateOf<Bitmap?>(null) }
    DisposableEffect(url) {
        var active = true
        if (url != null) AppResources.loadImage(url) { loaded -> if (active) { bitmap = loaded as Bitmap?; if (loaded != null) onLoaded?.invoke(loaded) } }
        onDispose { active = false }
    }
    bitmap?.let { Image(it.asImageBitmap(), contentDescription, modifier, contentScale = ContentScale.Crop) }
}
