package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressIndicators {
    /** Material 3's circular progress indicator centred in modifier's box; color 0 keeps the theme's. */
    @JvmStatic
    @Composable
    fun centered(modifier: Modifier, color: Long) {
        Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()))
        }
    }
}
