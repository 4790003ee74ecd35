package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** Arrangement.spacedBy (Arrangement.SpacedAligned) under R8's name; see SpacingModifier. */
@Suppress("ClassName")
class ne0(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
    SpacingModifier(space, rtlMirror, alignment)
