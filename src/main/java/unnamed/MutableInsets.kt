package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets

/** Insets that change when content above consumes some (Compose's MutableWindowInsets). */
@OptIn(ExperimentalLayoutApi::class)
class MutableInsets private constructor(@JvmField val mutable: MutableWindowInsets) : WindowInsetsValue(mutable) {
    constructor(initial: WindowInsetsValue) : this(MutableWindowInsets(initial.insets))
}
