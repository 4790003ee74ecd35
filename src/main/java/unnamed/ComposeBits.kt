package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** Compose calls whose Kotlin names are mangled (value-class arguments or results), in forms Java can call. */
object ComposeBits {
    /** Density.roundToPx of a Dp given as its float value. */
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
    /** Density.toPx of a Dp given as its float value. */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
    /** Density.toDp of a pixel amount, as the Dp's float value. */
    @JvmStatic fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
    /** Density.toDp of a pixel count, as the Dp's float value. */
    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
    /** Draws a painter at its intrinsic size into a new Android bitmap. */
    @JvmStatic fun toBitmap(painter: androidx.compose.ui.graphics.painter.Painter): android.graphics.Bitmap {
        val size = painter.intrinsicSize
        val image = androidx.compose.ui.graphics.ImageBitmap(size.width.toInt(), size.height.toInt())
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope().draw(
            Density(1f), androidx.compose.ui.unit.LayoutDirection.Ltr, androidx.compose.ui.graphics.Canvas(image), size
        ) { with(painter) { draw(size) } }
        return image.asAndroidBitmap()
    }
    /** A BitmapPainter of an Android bitmap. */
    @JvmStatic fun bitmapPainter(bitmap: android.graphics.Bitmap): androidx.compose.ui.graphics.painter.BitmapPainter =
        androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap())

    /** An arrangement's spacing, as the float value of its Dp. */
    @JvmStatic fun spacing(arrangement: Arrangement.HorizontalOrVertical): Float = arrangement.spacing.value

    /** The height of a boxed IntSize. */
    @JvmStatic fun height(size: Any): Int = (size as IntSize).height

    /** The width of a boxed IntSize. */
    @JvmStatic fun width(size: Any): Int = (size as IntSize).width

    /** Whether rect holds the center of other. */
    @JvmStatic fun containsCenter(rect: Rect, other: Rect): Boolean = rect.contains(other.center)
}
