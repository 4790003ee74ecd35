package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement (Arrangement.Vertical) under another name; see Arrangements. */
interface VerticalArrangement : Arrangement.Vertical
