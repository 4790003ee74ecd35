package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

// Compose's suspending pointer input node (SuspendingPointerInputModifierNodeImpl) as the copied
// handler coroutine (TimeoutDensityScope) uses it. Sizes are packed in a Long as two floats
// (width high, height low); text sizes are Compose's packed TextUnit (Sp: type bits 1 << 32).

/** The pass an awaited pointer event is read in. */
typealias EventPass = PointerEventPass

/** A wait for a pointer event that ran past its timeout (Compose's PointerEventTimeoutCancellationException). */
class EventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** Cancels a timeout's timer once its block has ended. */
object TimeoutCancelled : CancellationException("The timeout's block has ended")

private const val UNSPECIFIED_SIZE = 0x7fc000007fc00000L

private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** Compose's Density with its units as raw values: dp as Float, text sizes and sizes packed in Longs. */
interface PackedDensity {
    val density: Float
    val fontScale: Float

    fun dpToPx(dp: Float): Float = dp * density

    fun roundDpToPx(dp: Float): Int {
        val px = dpToPx(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    fun intToDp(px: Int): Float = px / density

    fun pxToDp(px: Float): Float = px / density

    /** An sp text size in dp; only sp converts. */
    fun textToDp(size: Long): Float {
        check((size and 0xff00000000L) == 0x100000000L) { "Only Sp can convert to Px" }
        return Float.fromBits((size and 0xffffffffL).toInt()) * fontScale
    }

    fun textToPx(size: Long): Float = dpToPx(textToDp(size))

    fun roundTextToPx(size: Long): Int = textToPx(size).roundToInt()

    /** dp as an sp text size. */
    fun dpToSp(dp: Float): Long = 0x100000000L or ((dp / fontScale).toRawBits().toLong() and 0xffffffffL)

    fun pxToSp(px: Float): Long = dpToSp(pxToDp(px))

    /** A size in px as a size in dp; an unspecified size stays so. */
    fun sizeToDpSize(size: Long): Long = if (size == UNSPECIFIED_SIZE) size else
        packFloats(pxToDp(Float.fromBits((size shr 32).toInt())), pxToDp(Float.fromBits((size and 0xffffffffL).toInt())))

    /** A size in dp as a size in px; an unspecified size stays so. */
    fun dpSizeToSize(size: Long): Long = if (size == UNSPECIFIED_SIZE) size else
        packFloats(dpToPx(Float.fromBits((size shr 32).toInt())), dpToPx(Float.fromBits((size and 0xffffffffL).toInt())))
}

/** The view configuration a pointer node reads: the minimum touch target, a packed dp size. */
interface NodeViewConfiguration {
    val minimumTouchTargetSize: Long
}

/** The layout node a pointer node sits on. */
interface NodeLayout {
    val viewConfiguration: NodeViewConfiguration
}

/**
 * A pointer input node: its density, the scope its handlers' timers run in, its bounds (packed
 * ints: width high, height low) and the handler coroutines waiting for events, guarded by lock.
 */
abstract class PointerInputNode : PackedDensity {
    @JvmField
    val lock = Any()

    @JvmField
    val handlers = ArrayList<Any>()

    abstract val coroutineScope: CoroutineScope

    abstract val boundsSize: Long

    abstract fun requireLayoutNode(): NodeLayout
}
