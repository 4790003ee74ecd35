/*
 * Gives Java code static entry points into Compose drawing. Every Size, Offset and CornerRadius
 * travels as a long, with the first float's raw bits in the high 32 bits and the second's in the
 * low 32; the private helpers at the end pack and unpack them. PainterDrawer holds a border's
 * width, shape and brush, plus an optional ImageCache that keeps a bitmap, canvas, draw scope and
 * path for reuse. The action classes are draw lambdas that call drawContent first, so anything
 * else they draw lands on top of the content.
 */
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import kotlin.jvm.internal.Ref

// Java-callable forms of the Compose calls the border drawing (DispatchLambda2 kind 6) makes;
// sizes, offsets and corner radii travel as their packed longs.
object BorderDraw {
    /**
     * Java passes an index into this list: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4
     * ReverseDifference. Any other index makes combine throw IndexOutOfBoundsException.
     */
    private val pathOperations = listOf(PathOperation.Difference, PathOperation.Intersect, PathOperation.Union,
        PathOperation.Xor, PathOperation.ReverseDifference)
    /**
     * createBitmap's config argument indexes this list, from 0 Argb8888 to 4 Gpu, so reordering it
     * changes which config each caller gets.
     */
    private val bitmapConfigs = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
        ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)

    /**
     * Width goes in the high half and height in the low half, so Size(100f, 50f) packs to
     * 0x42C8000042480000.
     */
    @JvmStatic fun size(scope: CacheDrawScope): Long = scope.size.pack()
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.pack()
    @JvmStatic fun size(context: DrawContext): Long = context.size.pack()
    @JvmStatic fun setSize(context: DrawContext, size: Long) { context.size = sizeOf(size) }
    @JvmStatic fun center(scope: DrawScope): Long = scope.center.pack()
    @JvmStatic fun minSide(size: Long): Float = sizeOf(size).minDimension
    /**
     * The input is an integer pair, not float bits: width is the high 32 bits and height the low
     * 32. So 0x0000000300000004 becomes Size(3f, 4f) and comes back packed as floats.
     */
    @JvmStatic fun toSize(intSize: Long): Long = IntSize(intSize.ushr(32).toInt(), intSize.toInt()).toSize().pack()

    @JvmStatic fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(sizeOf(size), layoutDirection, density)

    /**
     * Reinterprets Color's unsigned 64-bit value as a signed long without changing any bits. For
     * sRGB colours the alpha sits in the top byte, so an opaque colour comes out negative.
     */
    @JvmStatic fun color(solid: SolidColor): Long = solid.value.value.toLong()
    /**
     * SrcIn keeps the tint colour only where the drawn image has alpha, so the image shows as a
     * flat silhouette in that colour.
     */
    @JvmStatic fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
    @JvmStatic fun config(image: ImageBitmap): Int = image.config.value
    /**
     * config must be 0 to 4, in bitmapConfigs' order; anything else throws.
     */
    @JvmStatic fun createBitmap(width: Int, height: Int, config: Int): ImageBitmap =
        ImageBitmap(width, height, bitmapConfigs[config])

    /**
     * The result of the operation is written into target, and the returned Boolean is Path.op's
     * report of whether it succeeded.
     */
    @JvmStatic fun combine(target: Path, first: Path, second: Path, operation: Int): Boolean =
        target.op(first, second, pathOperations[operation])

    /**
     * The pivot is a packed Offset, with x high and y low.
     */
    @JvmStatic fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, offsetOf(pivot))

    @JvmStatic fun stroke(width: Float): Stroke = Stroke(width)

    /** Clears the given area of the scope's canvas. */
    @JvmStatic fun clearRect(scope: DrawScope, color: Long, size: Long) =
        scope.drawRect(Color(color.toULong()), size = sizeOf(size), blendMode = BlendMode.Clear)

    @JvmStatic fun drawPath(scope: DrawScope, path: Path, brush: Brush, style: DrawStyle) =
        scope.drawPath(path, brush, style = style)

    /** Clears the area the path covers. */
    @JvmStatic fun clearPath(scope: DrawScope, path: Path, brush: Brush) =
        scope.drawPath(path, brush, blendMode = BlendMode.Clear)

    /**
     * Each corner getter packs the radius with x high and y low, the form that inset and roundRect
     * read back.
     */
    @JvmStatic fun topLeft(rr: RoundRect): Long = rr.topLeftCornerRadius.pack()
    @JvmStatic fun topRight(rr: RoundRect): Long = rr.topRightCornerRadius.pack()
    @JvmStatic fun bottomRight(rr: RoundRect): Long = rr.bottomRightCornerRadius.pack()
    @JvmStatic fun bottomLeft(rr: RoundRect): Long = rr.bottomLeftCornerRadius.pack()

    /** The corner radius made smaller by value on each axis, never below zero. */
    @JvmStatic fun inset(value: Float, radius: Long): Long {
        val r = radiusOf(radius)
        // Each axis shrinks on its own and stops at zero: radius (10, 6) inset by 8 gives (2, 0).
        return CornerRadius(maxOf(0f, r.x - value), maxOf(0f, r.y - value)).pack()
    }

    /**
     * The four radii are packed CornerRadius longs, given clockwise from the top left, the order
     * RoundRect takes them.
     */
    @JvmStatic fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long,
                             bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(left, top, right, bottom, radiusOf(topLeft), radiusOf(topRight), radiusOf(bottomRight), radiusOf(bottomLeft))

    /** Draws the content, then fills the path with the brush. */
    @JvmStatic fun drawContentAndPath(scope: ContentDrawScope, path: Path, brush: Brush) {
        scope.drawContent()
        scope.drawPath(path, brush)
    }
}

// Border drawer state: the stroke width (dp), the shape, the brush and the reused drawing cache.
class PainterDrawer(@JvmField var scale: Float, @JvmField var outlineProvider: Shape, @JvmField var painter: Brush) {
    /**
     * Null until a caller sets it; this class never creates one.
     */
    @JvmField var cache: ImageCache? = null
}

// Reused bitmap, canvas, draw scope and path of a border drawn through a mask.
class ImageCache {
    @JvmField var image: ImageBitmap? = null
    @JvmField var canvas: Canvas? = null
    @JvmField var drawContext: CanvasDrawScope? = null
    private var path: Path? = null

    /**
     * Creates the Path on the first call and returns that same object afterwards, so whatever it
     * last held stays until the caller resets it.
     */
    fun getPath(): Path = path ?: Path().also { path = it }

    companion object {
        @JvmStatic fun getImage(cache: ImageCache) = cache.image
        @JvmStatic fun setImage(cache: ImageCache, image: ImageBitmap) { cache.image = image }
        @JvmStatic fun getCanvas(cache: ImageCache) = cache.canvas
        @JvmStatic fun setCanvas(cache: ImageCache, canvas: Canvas) { cache.canvas = canvas }
        @JvmStatic fun getDrawContext(cache: ImageCache) = cache.drawContext
        @JvmStatic fun setDrawContext(cache: ImageCache, scope: CanvasDrawScope) { cache.drawContext = scope }
    }
}

// Draws the content, then the cached border bitmap at the path bounds.
class BitmapDrawAction(val bounds: Rect, val image: Ref.ObjectRef<*>, val sizePx: Long, val colorFilter: ColorFilter?, val kind: Int) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        // Moves the origin to the bounds' top-left, so the image, drawn at (0, 0), lands over the
        // path's area.
        scope.translate(bounds.left, bounds.top) {
            // The ref must hold an ImageBitmap by draw time or the cast throws. sizePx is an
            // integer pair, width high and height low, that sets how much of the bitmap is drawn.
            drawImage(image.element as ImageBitmap, srcSize = IntSize(sizePx.ushr(32).toInt(), sizePx.toInt()), colorFilter = colorFilter)
        }
    }
}

// Draws the content, then a rounded-rect border: filled, clipped, or as a stroke inside the bounds.
class RoundRectDrawAction(val filled: Boolean, val brush: Brush, val cornerRadius: Long, val halfStroke: Float, val strokeWidth: Float,
                          val topLeft: Long, val borderSize: Long, val stroke: Stroke) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val radius = radiusOf(cornerRadius)
        if (filled) {
            scope.drawRoundRect(brush, cornerRadius = radius)
        } else if (radius.x < halfStroke) {
            scope.clipRect(strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference) {
                drawRoundRect(brush, cornerRadius = radius)
            }
        } else {
            // A stroke is centred on its path, so the radius shrinks by halfStroke to keep the
            // outer edge on the original curve: radius 12 with halfStroke 2 is drawn at 10.
            scope.drawRoundRect(brush, offsetOf(topLeft), sizeOf(borderSize), radiusOf(BorderDraw.inset(halfStroke, cornerRadius)), style = stroke)
        }
    }
}

// Draws the content, then a rectangle border (filled or stroked).
class GenericDrawAction(val brush: Brush, val topLeft: Long, val size: Long, val style: DrawStyle) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush, offsetOf(topLeft), sizeOf(size), style = style)
    }
}

// Draws only the content.
class EmptyAction(val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = scope.drawContent()
}

/**
 * The mask is needed because toLong sign-extends: -1f has bits 0xBF800000, which widens to
 * 0xFFFFFFFFBF800000 and would fill the high half with ones.
 */
private fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
/**
 * ushr followed by toInt recovers the high 32 bits exactly, sign bit included.
 */
private fun high(packed: Long) = Float.fromBits(packed.ushr(32).toInt())
private fun low(packed: Long) = Float.fromBits(packed.toInt())
private fun Size.pack() = pack(width, height)
private fun Offset.pack() = pack(x, y)
private fun CornerRadius.pack() = pack(x, y)
private fun sizeOf(packed: Long) = Size(high(packed), low(packed))
private fun offsetOf(packed: Long) = Offset(high(packed), low(packed))
private fun radiusOf(packed: Long) = CornerRadius(high(packed), low(packed))
