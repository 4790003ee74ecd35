package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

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

    /**
     * A loading placeholder for the Java code (PurchaseOfferContent): the indicator centred in the
     * full width of [modifier], in [color] (0 = default). The composer comes before the modifier,
     * so the body runs as a composable lambda with a forced changed flag.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(changed: Int, color: Long, composer: Composer, modifier: Modifier?) {
        val content: @Composable () -> Unit = {
            Box((modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) { Circular(null, color) }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** A progress dialog: the indicator alone in a dialog, which onDismiss closes (WeatherContentLambda's sign-in wait). */
    @JvmStatic
    @Composable
    fun c(onDismiss: () -> Unit = {}) {
        Dialog(onDismissRequest = onDismiss) { Circular() }
    }
}
