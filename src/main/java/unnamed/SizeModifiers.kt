package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose's size modifiers (SizeKt) with sizes in dp as plain floats. A NaN size is
 * Dp.Unspecified; in the forms with a trailing mask, a set bit leaves that argument at its
 * default.
 */
object SizeModifiers {
    @JvmField val fillMaxSize = FillSizeModifier(Modifier.fillMaxSize())
    @JvmField val FILL_MAX_SIZE = FillModifier(Modifier.fillMaxSize())
    @JvmField val FILL = SizeModifier(Modifier.fillMaxSize())
    @JvmField val FULL: FillModifier = FILL_MAX_SIZE
    @JvmField val fillAll: FillModifier = FILL_MAX_SIZE
    @JvmField val c: FillModifier = FILL_MAX_SIZE
    @JvmField val FillWholeMaxSize: FillModifier = FILL_MAX_SIZE
    @JvmField val fillWidth = FillModifier(Modifier.fillMaxWidth())
    @JvmField val fillMaxWidth: FillModifier = fillWidth
    @JvmField val FILL_MAX_WIDTH: FillModifier = fillWidth
    @JvmField val defaultModifier: FillModifier = fillWidth
    @JvmField val DEFAULT: FillModifier = fillWidth

    private fun dp(value: Float): Dp = Dp(value)

    private fun masked(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    /** A null modifier stands for the defaulted one (Modifier), as a caller's default mask leaves it (FlightMessageCards.MessageCard). */
    @JvmStatic fun fillMaxWidth(m: Modifier?, fraction: Float) = (m ?: Modifier).fillMaxWidth(fraction)
    @JvmStatic fun d(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillWidth(m: Modifier) = m.fillMaxWidth()
    @JvmStatic fun fraction(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillFraction(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillWidthFraction(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fill(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float) = m.fillMaxHeight(fraction)
    @JvmStatic fun fillMaxSize(m: Modifier) = m.fillMaxSize()
    @JvmStatic fun c(m: Modifier, fraction: Float) = m.fillMaxSize(fraction)
    @JvmStatic fun fillSize(m: Modifier, fraction: Float) = m.fillMaxSize(fraction)
    @JvmStatic fun fillMax(m: Modifier, fraction: Float) = m.fillMaxSize(fraction)

    @JvmStatic fun size(m: Modifier, size: Float) = m.size(dp(size))
    @JvmStatic fun size(size: Float) = Modifier.size(dp(size))
    @JvmStatic fun r(m: Modifier, size: Float) = m.size(dp(size))
    @JvmStatic fun size(m: Modifier, width: Float, height: Float) = m.size(dp(width), dp(height))

    /** Modifier.size(DpSize): [size] packs the width in its high 32 bits and the height in its low ones. */
    @JvmStatic fun n(size: Long, m: Modifier) =
        m.size(dp(Float.fromBits((size ushr 32).toInt())), dp(Float.fromBits(size.toInt())))

    @JvmStatic fun height(m: Modifier, height: Float) = m.height(dp(height))
    @JvmStatic fun e(m: Modifier, height: Float) = m.height(dp(height))
    @JvmStatic fun width(m: Modifier, width: Float) = m.width(dp(width))
    @JvmStatic fun requiredHeight(m: Modifier, height: Float) = m.requiredHeight(dp(height))
    @JvmStatic fun minHeight(m: Modifier, height: Float) = m.heightIn(min = dp(height))

    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float) = m.heightIn(dp(min), dp(max))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int) = m.heightIn(masked(min, mask, 1), masked(max, mask, 2))
    @JvmStatic fun heightRange(m: Modifier, min: Float, max: Float, mask: Int) = heightIn(m, min, max, mask)
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float) = m.widthIn(dp(min), dp(max))
    @JvmStatic fun sizeIn(m: Modifier, minHeight: Float, maxHeight: Float) = m.heightIn(dp(minHeight), dp(maxHeight))
    @JvmStatic fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float) =
        m.sizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight))
    @JvmStatic fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float) = m.defaultMinSize(dp(minWidth), dp(minHeight))
    @JvmStatic fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float, mask: Int) =
        m.defaultMinSize(masked(minWidth, mask, 1), masked(minHeight, mask, 2))

    /**
     * fillMaxWidth(fraction): the app's static call with a float (a row or column child's
     * weight is inlined where it is meant, as WeightModifier); read as weight, the aircraft card's
     * progress bar and route row took the sheet's whole height.
     */
    @JvmStatic fun weight(m: Modifier, weight: Float): Modifier = m.fillMaxWidth(weight)

    /** wrapContentWidth() with its defaults (the mask). */
    @JvmStatic fun spacer(m: Modifier, mask: Int) = m.wrapContentWidth()
    @JvmStatic fun wrapContent(m: Modifier, mask: Int) = m.wrapContentSize()
    @JvmStatic fun wrapContent(m: Modifier, align: Any?, mask: Int) =
        m.wrapContentSize(if (mask and 1 == 0 && align is Alignment) align else Alignment.Center)
    @JvmStatic fun wrapContentSize(m: Modifier, align: Any?, mask: Int) =
        m.wrapContentSize(if (mask and 1 == 0 && align is Alignment) align else Alignment.Center)
    @JvmStatic fun wrapContentHeight(m: Modifier, mask: Int) = m.wrapContentHeight()

    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(dp(horizontal), dp(vertical))

    /** padding(start, top, end, bottom); the masked ones are 0. */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(dp(if (mask and 1 != 0) 0f else start), dp(if (mask and 2 != 0) 0f else top),
            dp(if (mask and 4 != 0) 0f else end), dp(if (mask and 8 != 0) 0f else bottom))

    @JvmStatic fun clipCorners(m: Modifier, radius: Float) = m.clip(RoundedCornerShape(dp(radius)))

    /** A shape with all corners rounded by [radius] dp. */
    @JvmStatic fun roundedCorner(radius: Float): androidx.compose.ui.graphics.Shape = RoundedCornerShape(dp(radius))

    /** Modifier.shadow([elevation] dp, [shape]); the clip and colours at their defaults. */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, @Suppress("UNUSED_PARAMETER") mask: Int) =
        m.then(Modifier.shadow(dp(elevation), shape))

    /** A size from a packed DpSize (BaseRecord.dpSize: width in the high 32 bits, height in the low). */
    @JvmStatic fun size(size: Long, m: Modifier) =
        m.size(dp(java.lang.Float.intBitsToFloat((size ushr 32).toInt())), dp(java.lang.Float.intBitsToFloat(size.toInt())))
}
