package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/** Compose's `local provides value` under R8's name, for a colour local (jr1) and a packed colour. */
@Suppress("ClassName", "UNCHECKED_CAST")
object oa8 {
    @JvmStatic fun p(color: Long, local: jr1): ProvidedValue<Color> =
        (local.local as ProvidableCompositionLocal<Color>) provides TextStyles.color(color)
}
