package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** Arrangement.spacedBy under another name: see SpacingModifier. */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
    SpacingModifier(space, rtlMirror, alignment)
