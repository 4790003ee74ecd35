package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

/** The aircraft photo gallery's Compose parts (PhotoComposables). */
object PhotoViews {
    /** A photo loaded from [url] (AppResources.loadImage), cropped to [modifier]; [onLoaded] gets the bitmap once it is there. */
    @JvmStatic
    @Composable
    fun Image(url: String?, contentDescription: String?, modifier: Modifier, onLoaded: (Any?) -> Any?) {
        var bitmap by remember(url) { mutableStateOf<Bitmap?>(null) }
        DisposableEffect(url) {
            var active = true
            if (url != null) AppResources.loadImage(url) { loaded ->
                if (active && loaded != null) {
                    bitmap = loaded as Bitmap
                    onLoaded(loaded)
                }
            }
            onDispose { active = false }
        }
        val shown = bitmap
        if (shown != null) {
            Image(shown.asImageBitmap(), contentDescription, modifier, contentScale = ContentScale.Crop)
        } else {
            Box(modifier)
        }
    }

    /** The grey box a photo shows while it loads. */
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier) {
        Box(modifier.background(Color(Theming.colors().textSecondary.toULong()).copy(alpha = 0.2f)))
    }

    /** The gallery's loading spinner. */
    @JvmStatic
    @Composable
    fun Progress(modifier: Modifier) {
        CircularProgressIndicator(modifier)
    }

    /**
     * The window's width in dp. Compose 1.7's WindowInfo has no container size yet, so the width
     * is the display's, in [density]'s dp.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun containerWidthDp(windowInfo: WindowInfo, density: Density): Float =
        Resources.getSystem().displayMetrics.widthPixels / density.density
}
