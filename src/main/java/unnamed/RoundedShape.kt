package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A Compose shape (RoundedCornerShape with a corner radius in dp, the circle, the rectangle) under
 * the names the code types shapes by.
 */
class RoundedShape(@JvmField val shape: Shape) : Shape by shape, ph7, RoundedCornerDp, ShapeValue {
    constructor(radius: Float) : this(RoundedCornerShape(Dp(radius)))

    override fun equals(other: Any?) = other is RoundedShape && other.shape == shape

    override fun hashCode() = shape.hashCode()

    override fun toString() = shape.toString()

    companion object Shapes {
        @JvmField val RECTANGLE = RoundedShape(RectangleShape)
        @JvmField val CIRCLE = RoundedShape(CircleShape)

        @JvmStatic fun rounded(radius: Float) = RoundedShape(radius)
    }
}
