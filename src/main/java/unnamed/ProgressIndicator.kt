package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Material 3's indeterminate CircularProgressIndicator for the Java code: colours packed longs
 * (0 = Material's default), stroke width in dp (0 = default); the stroke cap and gap are left at
 * Material's defaults.
 */
object ProgressIndicator {
    @JvmStatic
    @Composable
    fun Circular(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f) {
        CircularProgressIndicator(
            modifier ?: Modifier,
            if (color != 0L) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            if (strokeWidth > 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            if (trackColor != 0L) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            StrokeCap.Square,
        )
    }

    /** The same indicator under the name FlightsScreenContent calls it by. */
    @JvmStatic
    @Composable
    fun circular(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f) =
        Circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}
