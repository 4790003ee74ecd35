package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color

/** Ripples in one colour (Material 3's RippleConfiguration with its default alpha). */
@OptIn(ExperimentalMaterial3Api::class)
class RippleConfig(mask: Int, color: Long) {
    @JvmField val configuration = RippleConfiguration(Color(color.toULong()))
}
