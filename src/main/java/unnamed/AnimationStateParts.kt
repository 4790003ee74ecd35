package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.coroutines.Continuation

/** Helpers for AnimationStateController's Animatables. */
object AnimationStateParts {
    /** Compose's IntOffset converter for an OffsetValue (x in the high 32 bits, y in the low). */
    @JvmStatic
    fun offsetConverter(): TwoWayConverter<OffsetValue, AnimationVector2D> = TwoWayConverter(
        { AnimationVector2D((it.value shr 32).toInt().toFloat(), it.value.toInt().toFloat()) },
        { OffsetValue((Math.round(it.v1).toLong() shl 32) or (Math.round(it.v2).toLong() and 0xffffffffL)) },
    )

    /** Compose's IntSize converter for a PackedOffset size (width high, height low; never below 0). */
    @JvmStatic
    fun packedSizeConverter(): TwoWayConverter<PackedOffset, AnimationVector2D> = TwoWayConverter(
        { AnimationVector2D((it.packed shr 32).toInt().toFloat(), it.packed.toInt().toFloat()) },
        {
            PackedOffset((Math.round(it.v1).coerceAtLeast(0).toLong() shl 32) or
                (Math.round(it.v2).coerceAtLeast(0).toLong() and 0xffffffffL))
        },
    )
}

/** The graphics layer an item animation draws with (Compose's GraphicsLayer, as AnimationStateController calls it). */
interface AnimationSession {
    fun setProgress(progress: Float)
}

/** Hands out and takes back graphics layers (Compose's GraphicsContext: createGraphicsLayer, releaseGraphicsLayer). */
interface SessionProvider {
    fun acquire(): AnimationSession
    fun release(session: AnimationSession)
}

/** The value an animation's block reads (an Animatable's value). */
interface SnapshotSource {
    fun current(): Any?
}

/** A float property an animation sets (FloatSetterAction). */
fun interface FloatTarget {
    fun update(value: Float)
}

/** Compose's DrawScope as DualModeFunction names it; fillRect is drawRect with a solid colour. */
interface PaintScope : DrawScope {
    companion object {
        /** DrawScope.drawRect(color, topLeft, size, alpha): mask bits 2 and 4 take the default top left and size. */
        @JvmStatic
        fun fillRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.drawRect(
                Color(color.toULong()),
                if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                if (mask and 4 != 0) scope.size else androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                alpha,
            )
        }
    }
}

/**
 * Stand-in: AnimationStateController's animation tasks by kind (0 after a finished enter, 2 to 4
 * when reset cancels the expanded, visible and loading animations). The app holds only
 * their captured values, not their bodies, so running one throws, naming what is missing.
 */
class ControllerAnimationTask(val controller: AnimationStateController, val completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ControllerAnimationTask kind $kind: not supported")
}

/** Stand-in: AnimationStateController's enter animation; its body is unknown here, so running it throws. */
class EnterAnimationTask(
    val load: Boolean,
    val controller: AnimationStateController,
    val job: MarkerContract,
    val session: AnimationSession,
    val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("EnterAnimationTask: not supported")
}
