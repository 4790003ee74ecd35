package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

/** When content above consumes insets: the scaffold's insets become [insets] without them. */
@OptIn(ExperimentalLayoutApi::class)
class InsetsConsumer(@JvmField val kind: Int, @JvmField val target: MutableInsets, @JvmField val insets: WindowInsetsValue) : Action {
    override fun invoke(consumed: Any?): Any {
        target.mutable.insets = insets.insets.exclude(consumed as WindowInsets)
        return Unit
    }
}
