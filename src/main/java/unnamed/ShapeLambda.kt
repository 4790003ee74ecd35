package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in: the path builders of ThemeDefaults' three shapes (kinds 1, 2 and 3), whose bodies the
 * app lacks; every kind outlines the whole bounds, a plain rectangle.
 */
class ShapeLambda(@JvmField val kind: Int) : Function3<Path, Size, LayoutDirection, Unit> {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        path.addRect(Rect(0f, 0f, size.width, size.height))
    }
}
