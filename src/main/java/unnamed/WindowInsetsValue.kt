package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** Window insets (Compose's WindowInsets) as the scaffold passes them on. */
open class WindowInsetsValue(@JvmField val insets: WindowInsets) : WindowInsets by insets
