package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

/**
 * Accompanist's Modifier.placeholder(visible = true, color, highlight) under the name the app's
 * screens call: the content is hidden under a block of [color], with the highlight
 * (PlaceholderHighlights.shimmer) if one is given. The default mask is the callers' and changes
 * nothing here.
 */
object PlaceholderModifiers {
    @JvmStatic
    fun placeholder(color: Long, highlight: Any?, defaults: Int): Modifier =
        Modifier.placeholder(visible = true, color = Color(color.toULong()), highlight = highlight as? PlaceholderHighlight)
}

/** Accompanist's PlaceholderHighlight.shimmer() as the app's screens call it: a light band swept across the block. */
object PlaceholderHighlights {
    @JvmStatic
    fun shimmer(composer: Composer): Any = PlaceholderHighlight.shimmer(highlightColor = Color.White.copy(alpha = 0.3f))
}
