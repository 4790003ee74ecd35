package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background with a packed colour (and a shape: null is the rectangle), and Modifier.clip. */
object BackgroundModifiers {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?): Modifier =
        m.background(Color(color.toULong()), shape ?: RectangleShape)

    @JvmStatic fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)
}
