/*
 * Drives stretch-style overscroll for a scrollable area through Android EdgeEffect objects, one
 * per edge. Sizes, offsets and velocities are packed Longs that hold two floats: x or width in the
 * high 32 bits, y or height in the low 32. The computeStretch methods turn drags into edge pulls.
 * fling first drains velocity from pulled edges and feeds the leftover back in as absorbs.
 * releaseEdgeEffects then lets the edges settle. Any change that needs a redraw is signalled by
 * writing scaleState. setSize has to run first, because the pull and scale math divides by the
 * stored size.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.ui.unit.Density

internal class StretchOverscroll(
	context: Context,
	val density: Density,
	size: Long,
	scope: WrapperScope
) {
	var animating = false

	// NaN-packed marker: no offset has been set yet
	var offset: Long = 9205357640488583168L
	val edgeEffects = EdgeEffects(context, SizeUtils.toPx(size))
	/**
	 * With neverEqualPolicy every write of Unit counts as a change, so readers of this state are
	 * invalidated on each invalidateState call.
	 */
	val scaleState = androidx.compose.runtime.mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())
	val enabled = true
	var size: Long = 0L
		private set
	var lastOffset: Long = -1L

	val scrollBehavior: StretchNode

	init {
		val handler = PointerInputs.pointerInputModifier(StretchOverscrollHandler(this))
		// API 31 and up use StretchNodeAndroid, and older versions use StretchNodeLegacy, which
		// also gets the scope; both share the handler, this object and edgeEffects.
		scrollBehavior = if (Build.VERSION.SDK_INT >= 31) {
			StretchNodeAndroid(handler, this, edgeEffects)
		} else {
			StretchNodeLegacy(
				handler,
				this,
				edgeEffects,
				scope
			)
		}
	}

	/**
	 * Releases each edge effect that exists, and asks for a redraw when any of them has not
	 * finished after release.
	 */
	fun releaseEdgeEffects() {
		val effects = edgeEffects
		var needsInvalidation = false
		val top: EdgeEffect? = effects.topEffect
		if (top != null) {
			top.onRelease()
			needsInvalidation = !top.isFinished
		}
		val bottom: EdgeEffect? = effects.bottomEffect
		if (bottom != null) {
			bottom.onRelease()
			needsInvalidation = !bottom.isFinished || needsInvalidation
		}
		val left: EdgeEffect? = effects.leftEffect
		if (left != null) {
			left.onRelease()
			needsInvalidation = !left.isFinished || needsInvalidation
		}
		val right: EdgeEffect? = effects.rightEffect
		if (right != null) {
			right.onRelease()
			needsInvalidation = !right.isFinished || needsInvalidation
		}
		if (needsInvalidation) {
			invalidateState()
		}
	}

	suspend fun fling(velocity: Long, performFling: suspend (VelocityValue) -> VelocityValue) {
		val effects = edgeEffects
		// With no size yet, no edge can take part, so the whole velocity goes straight to
		// performFling.
		if (SizeValue.isEmpty(size)) {
			performFling(VelocityValue.box(velocity))
			return
		}
		// On each axis, a pulled edge first takes back velocity moving away from it: a left pull
		// takes negative x and a right pull takes positive x, with signs negated in and out. Top
		// and bottom do the same on y, and an axis with no such edge consumes 0.
		val consumed = Velocities.of(
			if (EdgeEffects.isActive(effects.leftEffect) && VelocityValue.xOf(velocity) < 0.0f) {
				EdgeEffectHelper.consumedVelocity(
					effects.getOrCreateLeftEffect(),
					VelocityValue.xOf(velocity),
					Float.fromBits((size shr 32).toInt()),
					density
				)
			} else if (EdgeEffects.isActive(effects.rightEffect) && VelocityValue.xOf(velocity) > 0.0f) {
				-EdgeEffectHelper.consumedVelocity(
					effects.getOrCreateRightEffect(),
					-VelocityValue.xOf(velocity),
					Float.fromBits((size shr 32).toInt()),
					density
				)
			} else {
				0.0f
			},
			if (EdgeEffects.isActive(effects.topEffect) && VelocityValue.yOf(velocity) < 0.0f) {
				EdgeEffectHelper.consumedVelocity(
					effects.getOrCreateTopEffect(),
					VelocityValue.yOf(velocity),
					Float.fromBits((size and 0xffffffffL).toInt()),
					density
				)
			} else if (EdgeEffects.isActive(effects.bottomEffect) && VelocityValue.yOf(velocity) > 0.0f) {
				-EdgeEffectHelper.consumedVelocity(
					effects.getOrCreateBottomEffect(),
					-VelocityValue.yOf(velocity),
					Float.fromBits((size and 0xffffffffL).toInt()),
					density
				)
			} else {
				0.0f
			}
		)
		if (!VelocityValue.isZero(consumed)) {
			invalidateState()
		}
		// Velocity the edges did not consume goes to the real fling, and whatever that fling
		// reports back is subtracted to get the velocity nobody used.
		val remaining = VelocityValue.minus(velocity, consumed)
		val result = performFling(VelocityValue.box(remaining))
		val unconsumed = VelocityValue.minus(remaining, result.unbox())
		animating = false
		// Leftover velocity is absorbed by an edge: positive x by the left effect, negative x by
		// the right, and y likewise by top or bottom. For example, a leftover y of -300.4 rounds
		// to -300, and the bottom effect absorbs 300.
		if (VelocityValue.xOf(unconsumed) > 0.0f) {
			EdgeEffectHelper.absorb(effects.getOrCreateLeftEffect(), Extensions.roundToInt(VelocityValue.xOf(unconsumed)))
		} else if (VelocityValue.xOf(unconsumed) < 0.0f) {
			EdgeEffectHelper.absorb(effects.getOrCreateRightEffect(), -Extensions.roundToInt(VelocityValue.xOf(unconsumed)))
		}
		if (VelocityValue.yOf(unconsumed) > 0.0f) {
			EdgeEffectHelper.absorb(effects.getOrCreateTopEffect(), Extensions.roundToInt(VelocityValue.yOf(unconsumed)))
		} else if (VelocityValue.yOf(unconsumed) < 0.0f) {
			EdgeEffectHelper.absorb(effects.getOrCreateBottomEffect(), -Extensions.roundToInt(VelocityValue.yOf(unconsumed)))
		}
		releaseEdgeEffects()
	}

	/**
	 * Gives the offset as fractions of width and height, packed like size, and uses
	 * ScaleUtils.center(size) while the offset still holds the unset marker. For example, offset
	 * (50, 200) over size (100, 400) gives (0.5, 0.5).
	 */
	val currentScale: Long
		get() {
			var o = offset
			// The mask clears the sign bit of each 32-bit half, so the marker matches whatever the
			// signs of its halves.
			if ((0x7fffffff7fffffffL and o) == 9205357640488583168L) {
				o = ScaleUtils.center(size)
			}
			val oX = Float.fromBits((o shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
			val oY = Float.fromBits((o and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
			val l = oX.toRawBits().toLong()
			return (oY.toRawBits().toLong() and 0xffffffffL) or (l shl 32)
		}

	fun invalidateState() {
		if (enabled) {
			scaleState.value = Unit
		}
	}

	/**
	 * Turns a vertical delta into a bottom-edge pull. The y delta, as a fraction of height, is
	 * negated and pulled with displacement 1 minus the x fraction, then scaled back to pixels.
	 * That pixel value is returned only when the effect's distance is 0 after the pull; otherwise
	 * the raw y delta comes back.
	 */
	fun computeStretchBottom(p: Long): Float {
		val scale = Float.fromBits((currentScale shr 32).toInt())
		val bits = (p and 0xffffffffL).toInt()
		val progress = Float.fromBits(bits) / Float.fromBits((size and 0xffffffffL).toInt())
		val effect: EdgeEffect = edgeEffects.getOrCreateBottomEffect()
		val pulled = -EdgeEffectHelper.pull(effect, -progress, 1.0f - scale)
		val v = Float.fromBits((size and 0xffffffffL).toInt()) * pulled
		val distance = EdgeEffectHelper.distanceOf(effect)
		return if (distance == 0.0f) v else Float.fromBits(bits)
	}

	/**
	 * Same scheme on x: pulls the left effect with the x fraction and displacement 1 minus the y
	 * fraction.
	 */
	fun computeStretchRight(p: Long): Float {
		val scale = Float.fromBits((currentScale and 0xffffffffL).toInt())
		val bits = (p shr 32).toInt()
		val progress = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
		val effect: EdgeEffect = edgeEffects.getOrCreateLeftEffect()
		val pulled = EdgeEffectHelper.pull(effect, progress, 1.0f - scale)
		val v = Float.fromBits((size shr 32).toInt()) * pulled
		val distance = EdgeEffectHelper.distanceOf(effect)
		return if (distance == 0.0f) v else Float.fromBits(bits)
	}

	/**
	 * Pulls the right effect with the negated x fraction and the y fraction as displacement, then
	 * negates the result back.
	 */
	fun computeStretchLeft(p: Long): Float {
		val scale = Float.fromBits((currentScale and 0xffffffffL).toInt())
		val bits = (p shr 32).toInt()
		val progress = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
		val effect: EdgeEffect = edgeEffects.getOrCreateRightEffect()
		val pulled = -EdgeEffectHelper.pull(effect, -progress, scale)
		val v = Float.fromBits((size shr 32).toInt()) * pulled
		val distance = EdgeEffectHelper.distanceOf(effect)
		return if (distance == 0.0f) v else Float.fromBits(bits)
	}

	fun computeStretchTop(p: Long): Float {
		val scale = Float.fromBits((currentScale shr 32).toInt())
		val bits = (p and 0xffffffffL).toInt()
		val progress = Float.fromBits(bits) / Float.fromBits((size and 0xffffffffL).toInt())
		val effect: EdgeEffect = edgeEffects.getOrCreateTopEffect()
		val pulled = EdgeEffectHelper.pull(effect, progress, scale)
		val v = Float.fromBits((size and 0xffffffffL).toInt()) * pulled
		val distance = EdgeEffectHelper.distanceOf(effect)
		return if (distance == 0.0f) v else Float.fromBits(bits)
	}

	/**
	 * Stores the new size and, only when it differs, gives the edge effects a copy rounded to
	 * whole pixels in each dimension.
	 */
	fun setSize(size: Long) {
		val wasSizeEmpty = SizeValue.areEqual(this.size, 0L)
		val sizeChanged = !SizeValue.areEqual(size, this.size)
		this.size = size
		if (sizeChanged) {
			val newWidth = Extensions.roundToInt(Float.fromBits((size shr 32).toInt()))
			val roundedSize = (Extensions.roundToInt(Float.fromBits((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
				(newWidth.toLong() shl 32)
			val effects = edgeEffects
			effects.size = roundedSize
			effects.topEffect?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
			effects.bottomEffect?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
			// Left and right effects take height as their width and width as their height.
			effects.leftEffect?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
			effects.rightEffect?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
			effects.topEffectAlt?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
			effects.bottomEffectAlt?.setSize((roundedSize shr 32).toInt(), (roundedSize and 0xffffffffL).toInt())
			effects.leftEffectAlt?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
			effects.rightEffectAlt?.setSize((roundedSize and 0xffffffffL).toInt(), (roundedSize shr 32).toInt())
		}
		// Effects are released only when a nonzero size is replaced, not on the first size after
		// 0.
		if (!wasSizeEmpty && sizeChanged) {
			releaseEdgeEffects()
		}
	}
}
