package unnamed

import android.content.Context
import android.os.Build
import android.view.ViewConfiguration
import android.widget.EdgeEffect
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

// Compose foundation's Android overscroll (AndroidEdgeEffectOverscrollEffect) pieces that
// StretchOverscroll uses. Sizes, offsets and velocities are packed as two floats in a Long:
// x (width) in the high 32 bits, y (height) in the low 32 bits.

/** The scope the pre-31 glow effect runs in. */
typealias WrapperScope = CoroutineScope

/** A fling velocity: Compose's Velocity. */
typealias VelocityValue = Velocity

private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun highFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun lowFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

fun Velocity.Companion.box(packed: Long): Velocity = Velocity(highFloat(packed), lowFloat(packed))

fun Velocity.Companion.xOf(packed: Long): Float = highFloat(packed)

fun Velocity.Companion.yOf(packed: Long): Float = lowFloat(packed)

fun Velocity.Companion.isZero(packed: Long): Boolean = highFloat(packed) == 0f && lowFloat(packed) == 0f

fun Velocity.Companion.minus(a: Long, b: Long): Long =
    packFloats(highFloat(a) - highFloat(b), lowFloat(a) - lowFloat(b))

/** The velocity packed as two floats. */
fun Velocity.unbox(): Long = packFloats(x, y)

/** Packed velocities. */
object Velocities {
    fun of(x: Float, y: Float): Long = packFloats(x, y)
}

/** Packed sizes. */
object SizeValue {
    /** A size with no area (Compose's Size.isEmpty). */
    fun isEmpty(size: Long): Boolean = highFloat(size) <= 0f || lowFloat(size) <= 0f

    fun areEqual(a: Long, b: Long): Boolean = a == b
}

/** Packed offsets. */
object ScaleUtils {
    /** The centre of a packed size, as a packed offset. */
    fun center(size: Long): Long = packFloats(highFloat(size) / 2f, lowFloat(size) / 2f)
}

/** The glow colour a Compose Color (its packed value) gives the platform effects: ARGB. */
object SizeUtils {
    fun toPx(color: Long): Int = Color(color.toULong()).toArgb()

    /** A packed DpSize's width in dp (the high 32 bits; GaugeComposables). */
    @JvmStatic fun b(packedSize: Long): Float = highFloat(packedSize)
}

object Extensions {
    fun roundToInt(value: Float): Int = value.roundToInt()
}

/** The four platform edge effects of an overscrolling container (Compose's EdgeEffectWrapper), made on first use. */
class EdgeEffects(private val context: Context, private val glowColor: Int) {
    /** The effects' packed integer size: width high, height low. */
    var size: Long = 0L

    var topEffect: EdgeEffect? = null
    var bottomEffect: EdgeEffect? = null
    var leftEffect: EdgeEffect? = null
    var rightEffect: EdgeEffect? = null

    // The stretch effects' negation twins (API 31+); none are made here.
    var topEffectAlt: EdgeEffect? = null
    var bottomEffectAlt: EdgeEffect? = null
    var leftEffectAlt: EdgeEffect? = null
    var rightEffectAlt: EdgeEffect? = null

    private fun create(vertical: Boolean): EdgeEffect {
        val effect = EdgeEffect(context)
        effect.color = glowColor
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        if (size != 0L) {
            if (vertical) effect.setSize(width, height) else effect.setSize(height, width)
        }
        return effect
    }

    fun getOrCreateTopEffect(): EdgeEffect = topEffect ?: create(true).also { topEffect = it }

    fun getOrCreateBottomEffect(): EdgeEffect = bottomEffect ?: create(true).also { bottomEffect = it }

    fun getOrCreateLeftEffect(): EdgeEffect = leftEffect ?: create(false).also { leftEffect = it }

    fun getOrCreateRightEffect(): EdgeEffect = rightEffect ?: create(false).also { rightEffect = it }

    companion object {
        /** Whether the effect exists and is still showing. */
        fun isActive(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}

/** Compose's EdgeEffectCompat: the platform effect calls, with the pre-31 fallbacks. */
object EdgeEffectHelper {
    private val decelerationRate = (ln(0.78) / ln(0.9)).toFloat()

    /** Pulls the effect by [delta] (a fraction of its size) at [displacement]; the part it took. */
    fun pull(effect: EdgeEffect, delta: Float, displacement: Float): Float =
        if (Build.VERSION.SDK_INT >= 31) {
            effect.onPullDistance(delta, displacement)
        } else {
            effect.onPull(delta, displacement)
            delta
        }

    /** How far the effect is stretched (a fraction of its size); 0 before API 31. */
    fun distanceOf(effect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) effect.distance else 0f

    fun absorb(effect: EdgeEffect, velocity: Int) {
        if (Build.VERSION.SDK_INT >= 31 || effect.isFinished) {
            effect.onAbsorb(velocity)
        }
    }

    /**
     * A fling that would not travel past the stretch is absorbed by the effect, which then
     * relaxes: the velocity it took; otherwise 0 and the fling goes on.
     */
    fun consumedVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
        val stretched = distanceOf(effect) * size
        if (velocity == 0f || stretched == 0f) return 0f
        val physicalCoefficient = density.density * 160f * 386.0878f * 0.84f
        val friction = ViewConfiguration.getScrollFriction()
        val deceleration = ln(0.35f * abs(velocity) / (friction * physicalCoefficient))
        val flingDistance = friction * physicalCoefficient * exp(decelerationRate / (decelerationRate - 1f) * deceleration)
        return if (flingDistance <= stretched) {
            absorb(effect, velocity.roundToInt())
            velocity
        } else {
            0f
        }
    }
}

/** Modifier.pointerInput keyed on nothing. */
object PointerInputs {
    fun pointerInputModifier(block: suspend (PointerInputScope) -> Unit): Modifier = Modifier.pointerInput(Unit, block)
}

/** Follows the first pressed pointer so the stretch is centred on it; unset when no pointer is down. */
internal class StretchOverscrollHandler(private val overscroll: StretchOverscroll) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var pointerId = down.id
            overscroll.offset = packFloats(down.position.x, down.position.y)
            while (true) {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                val current = pressed.firstOrNull { it.id == pointerId } ?: pressed.firstOrNull() ?: break
                pointerId = current.id
                overscroll.offset = packFloats(current.position.x, current.position.y)
            }
            overscroll.offset = 9205357640488583168L
        }
    }
}

/** The overscroll's modifier: the pointer tracking, then the content drawn with the edge effects over it. */
internal abstract class StretchNode(
    @JvmField val pointerInput: Modifier,
    @JvmField val overscroll: StretchOverscroll,
    @JvmField val effects: EdgeEffects,
) : DrawModifier {

    /** The modifier a scrolling container applies. */
    val modifier: Modifier
        get() = pointerInput.then(this)

    override fun ContentDrawScope.draw() {
        overscroll.setSize(packFloats(size.width, size.height))
        // Read so that an invalidation redraws.
        overscroll.scaleState.value
        drawContent()
        var needsInvalidation = false
        drawIntoCanvas { composeCanvas ->
            val canvas = composeCanvas.nativeCanvas
            needsInvalidation = drawEdge(canvas, effects.topEffect, 0f, 0f, 0f) or needsInvalidation
            needsInvalidation = drawEdge(canvas, effects.bottomEffect, 180f, -size.width, -size.height) or needsInvalidation
            needsInvalidation = drawEdge(canvas, effects.leftEffect, 270f, -size.height, 0f) or needsInvalidation
            needsInvalidation = drawEdge(canvas, effects.rightEffect, 90f, 0f, -size.width) or needsInvalidation
        }
        if (needsInvalidation) overscroll.invalidateState()
    }

    private fun drawEdge(canvas: android.graphics.Canvas, effect: EdgeEffect?, rotation: Float, dx: Float, dy: Float): Boolean {
        if (effect == null || effect.isFinished) return false
        val restore = canvas.save()
        canvas.rotate(rotation)
        canvas.translate(dx, dy)
        val more = effect.draw(canvas)
        canvas.restoreToCount(restore)
        return more
    }
}

/** API 31+: the platform stretch effects. */
internal class StretchNodeAndroid(pointerInput: Modifier, overscroll: StretchOverscroll, effects: EdgeEffects) :
    StretchNode(pointerInput, overscroll, effects)

/** Before API 31: the glow effects, in the given scope. */
internal class StretchNodeLegacy(
    pointerInput: Modifier,
    overscroll: StretchOverscroll,
    effects: EdgeEffects,
    @JvmField val scope: WrapperScope,
) : StretchNode(pointerInput, overscroll, effects)
