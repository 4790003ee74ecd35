package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Modifier.background with a packed colour (and a shape: null is the rectangle), Modifier.clip,
 * clipToBounds, alpha, and offset with its x and y in dp as plain floats.
 */
object BackgroundModifiers {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?): Modifier =
        m.background(Color(color.toULong()), shape ?: RectangleShape)

    @JvmStatic fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)

    @JvmStatic fun clipToBounds(m: Modifier): Modifier = m.clipToBounds()

    @JvmStatic fun alpha(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)

    @JvmStatic fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(Dp(x), Dp(y))
}
