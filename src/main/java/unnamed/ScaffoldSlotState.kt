package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf

/** The padding the scaffold's body gets: the bars' and insets' space, set while measuring. */
class ScaffoldSlotState {
    @JvmField val padding = mutableStateOf(PaddingValues())
}
