package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** ColorFilter.tint for the Java code: the colour a packed long; blend mode 5 (SrcIn, Compose's default for tint) or else Modulate. */
object ColorFilters {
    @JvmStatic
    fun tint(blendMode: Int, color: Long): ColorFilter =
        ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.Modulate)
}
