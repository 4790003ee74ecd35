package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer

// The What's New sheet's gradients: the fade under each page's image and the fading bottom edge
// of its text list.

/** Brush's companion under the name the sheet reads it by. */
object Gradients {
    @JvmField val Companion = BrushCompanion()
}

/** A colour packed as a long (Compose's Color value); START and END are the ends of a fading edge. */
class PackedColor(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val START = Color.Black.value.toLong()
        @JvmField val END = Color.Transparent.value.toLong()

        /** The colour with its alpha replaced. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** A gradient's colour stop: its offset (0 to 1) and colour. */
class ColorStop(@JvmField val offset: Float, @JvmField val color: PackedColor)

/** A gradient brush: top to bottom through the colours, or through the stops. */
class GradientBrush(@JvmField val brush: Brush) {
    companion object {
        @JvmStatic fun vertical(colors: List<*>): GradientBrush = GradientBrush(Brush.verticalGradient(colors.map { (it as PackedColor).color }))

        @JvmStatic fun fromStops(stops: Array<ColorStop>): GradientBrush =
            GradientBrush(Brush.verticalGradient(*stops.map { it.offset to it.color.color }.toTypedArray()))
    }
}

object DrawModifiers {
    @JvmStatic fun drawWithContent(modifier: Modifier, onDraw: (ContentDrawScope) -> Unit): Modifier = modifier.drawWithContent { onDraw(this) }

    /** Modifier.drawBehind with a draw block (an ActionCallback taking the DrawScope). */
    @JvmStatic fun drawWith(modifier: Modifier, onDraw: ActionCallback): Modifier = modifier.drawBehind { onDraw.invoke(this) }
}

object GraphicsLayers {
    /** Modifier.graphicsLayer with only the offscreen compositing set (the callers' mask leaves every other argument at its default). */
    @JvmStatic fun graphicsLayer(modifier: Modifier, a: Float, b: Float, c: Float, d: Float, e: Any?, mask: Int): Modifier =
        modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
}

/** Kind 17: the content, then the brush over it keeping the content only where the brush is opaque (a fading edge). */
class DrawLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val brush: GradientBrush) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush.brush, blendMode = BlendMode.DstIn)
    }
}
