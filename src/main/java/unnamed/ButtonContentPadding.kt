package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** A button's content padding (Compose's PaddingValues). */
class ButtonContentPadding(@JvmField val padding: PaddingValues) : PaddingValues by padding
