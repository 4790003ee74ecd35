/*
 * Lets Java callers such as SurfaceBox draw a Material 3 Surface, taking colours packed as Long
 * and elevations as plain floats.
 */
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Surfaces {
    /** Material 3's Surface (a null shape: rectangle). */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier,
        shape: Shape? = null,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: @Composable () -> Unit,
    ) {
        // Each Long becomes a Color through toULong, which keeps the same 64 bits. The floats are
        // read as dp, and the border argument is null, so no border is drawn.
        Surface(modifier, shape ?: RectangleShape, Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, null, content)
    }
}
