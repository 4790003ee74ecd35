package unnamed

import androidx.compose.ui.Modifier

/** Modifier.fillMaxSize(), as FillModifier. */
class FillSizeModifier(inner: Modifier) : FillModifier(inner)
