/*
 * Draws the arc inside a square box as wide as the space allows. A Canvas paints the full ring
 * first and then the progress sweep over it. An Image is offset from the box centre to the sweep's
 * end. One radius in dp feeds both the Canvas and the offset, so the scrubber stays on the ring.
 */
@file:JvmName("DaylightArc")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

// The daylight screen's sun arc: a ring in trackColor, the part of the day gone (progress, 0 to 1)
// in progressColor from startAngle (degrees, 270 = top), and the scrubber drawable at its end.
// inset (dp) shrinks the ring inside the box. Colours are packed longs.

@Composable
@JvmName("draw")
fun daylightArc_draw(progress: Float, scrubber: Int, modifier: Modifier, startAngle: Float, inset: Float, trackColor: Long, progressColor: Long) {
    BoxWithConstraints(modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) {
        val side = min(maxWidth.value, maxHeight.value)
        // The radius is half the side, less inset and a 12 dp margin. For example, a 300 dp side
        // with inset 8 gives 150 - 8 - 12 = 130 dp.
        val radius = side / 2f - inset - 12f
        // progress is clamped, so values outside 0..1 draw an empty or full sweep. For example,
        // 0.25 gives 90 degrees.
        val sweep = 360f * progress.coerceIn(0f, 1f)
        Canvas(Modifier.size(side.dp)) {
            val r = radius.dp.toPx()
            val topLeft = Offset(center.x - r, center.y - r)
            val stroke = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round)
            drawArc(Color(trackColor.toULong()), 0f, 360f, false, topLeft, Size(2 * r, 2 * r), style = stroke)
            drawArc(Color(progressColor.toULong()), startAngle, sweep, false, topLeft, Size(2 * r, 2 * r), style = stroke)
        }
        // The scrubber angle is startAngle plus the sweep. For example, startAngle 270 with
        // progress 0.25 gives 360 degrees: cos is 1 and sin is 0, so the image sits radius dp
        // right of centre.
        val angle = Math.toRadians((startAngle + sweep).toDouble())
        Box(Modifier.offset((radius * cos(angle)).toFloat().dp, (radius * sin(angle)).toFloat().dp)) {
            Image(painterResource(scrubber), null, Modifier.size(24.dp))
        }
    }
}
