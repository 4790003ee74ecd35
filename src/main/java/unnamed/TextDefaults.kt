package unnamed

import androidx.compose.ui.text.TextInclusionStrategy

object TextDefaults {
    /** Text whose centre lies in the rectangle. */
    @JvmField val Default: TextMeasureOptions = TextMeasureOptions { text, rect -> TextInclusionStrategy.ContainsCenter.isIncluded(text, rect) }
}
