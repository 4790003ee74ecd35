package unnamed

import androidx.compose.ui.Modifier

/** A size modifier, as FillModifier. */
class SizeModifier(inner: Modifier) : FillModifier(inner)
