package unnamed

import androidx.compose.ui.text.TextInclusionStrategy

/** Which text a rectangle selects (Compose's TextInclusionStrategy). */
fun interface TextMeasureOptions : TextInclusionStrategy
