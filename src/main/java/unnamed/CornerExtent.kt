package unnamed

import androidx.compose.foundation.shape.CornerSize

/** A Compose CornerSize under the name TokenResolver gives it. */
class CornerExtent(@JvmField val size: CornerSize) : CornerSize by size
