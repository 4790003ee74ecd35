package unnamed

import androidx.compose.foundation.layout.Arrangement

/** A horizontal arrangement (Arrangement.Horizontal) under another name; see Arrangements. */
interface HorizontalArrangement : Arrangement.Horizontal
