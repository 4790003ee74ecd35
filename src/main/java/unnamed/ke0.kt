package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement (Arrangement.Vertical) under R8's name. */
@Suppress("ClassName")
interface ke0 : Arrangement.Vertical, VerticalArrangement
