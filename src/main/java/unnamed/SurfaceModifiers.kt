package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Backgrounds of screen surfaces. */
object SurfaceModifiers {
    /** The screen's surface background: an opaque white under the content. */
    @JvmStatic
    fun background(modifier: Modifier): Modifier = modifier.background(Color.White)
}
