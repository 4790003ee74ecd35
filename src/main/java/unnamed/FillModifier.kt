package unnamed

import androidx.compose.ui.Modifier

/** A size modifier from SizeModifiers (fillMaxSize, fillMaxWidth ...), kept under the type the code names. */
open class FillModifier(inner: Modifier) : Modifier by inner, j93
