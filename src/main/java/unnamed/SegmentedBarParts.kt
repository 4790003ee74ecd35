package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** R8-era kind class, kind 17: an onSizeChanged callback that keeps the measured width in [width]. */
class SizeChangedLambda(private val width: MutableIntState, @Suppress("unused") private val kind: Int) : ActionCallback {
    override fun invoke(p1: Any?): Any? {
        width.intValue = (p1 as IntSize).width
        return Unit
    }
}

/** Kind 1: Modifier.offset's block, a horizontal offset of [x] pixels. */
class OffsetLambda(private val x: Int, @Suppress("unused") private val kind: Int) : ActionCallback {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNUSED_VARIABLE") val density = p1 as Density
        return IntOffset(x, 0)
    }
}

/** Compose's animateColorAsState for a packed colour, read back as the app's ColorValue. */
object ColorAnimations {
    @JvmStatic
    @Composable
    fun animateColor(color: Long, @Suppress("UNUSED_PARAMETER") spec: Any?): State<ColorValue> {
        val animated = animateColorAsState(Color(color.toULong()), label = "color")
        return remember(animated) { derivedStateOf { ColorValue(animated.value.value.toLong()) } }
    }

    /** The colour space of a packed colour. */
    @JvmStatic
    fun colorSpaceOf(color: Long): ColorSpace = Color(color.toULong()).colorSpace

    /** Compose's colour animation vector (Oklab) of a ColorValue. */
    @JvmField
    val colorToVector: (Any?) -> AnimationVector4D = { value ->
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((value as ColorValue).value.toULong()))
    }

    /** A ColorValue back from its animation vector, in [colorSpace]. */
    @JvmStatic
    fun vectorToColor(colorSpace: ColorSpace): (AnimationVector4D) -> ColorValue = { vector ->
        ColorValue(Color.VectorConverter(colorSpace).convertFromVector(vector).value.toLong())
    }
}
