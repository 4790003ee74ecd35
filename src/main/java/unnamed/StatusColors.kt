package unnamed

import androidx.annotation.ColorRes

/** A flight status's colours as colour resources: the pill's background and its icon and text (MFFlight, the flight notification). */
data class StatusColors(@ColorRes val background: Int, @ColorRes val accent: Int)
