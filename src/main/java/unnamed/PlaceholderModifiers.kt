package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Accompanist's Modifier.placeholder(visible = true, color, highlight) (the library is not served):
 * the content is hidden under a block of [color]; a shimmer highlight (PlaceholderHighlights.shimmer)
 * sweeps a light band across it. The default mask is the callers' and changes nothing here.
 */
object PlaceholderModifiers {
    @JvmStatic
    fun placeholder(color: Long, highlight: Any?, defaults: Int): Modifier = Modifier.drawWithContent {
        drawRect(Color(color.toULong()))
        val progress = (highlight as? State<*>)?.value as? Float
        if (progress != null) {
            val radius = maxOf(size.width, size.height)
            drawRect(Brush.radialGradient(listOf(Color.White.copy(alpha = 0.3f), Color.Transparent), Offset(size.width * progress, size.height / 2), radius))
        }
    }
}

/** The shimmer's progress, 0 to 1, repeating every 1.7 s after a 0.2 s pause (accompanist's shimmer timing). */
@Composable
fun shimmer(): State<Float> = rememberInfiniteTransition(label = "shimmer")
    .animateFloat(0f, 1f, infiniteRepeatable(tween(1700, delayMillis = 200), RepeatMode.Restart), label = "shimmer")
